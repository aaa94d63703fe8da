// R8 name of androidx.activity.result.PickVisualMediaRequest (field a = the media type; the real setter is internal).
package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

public final class j_2 implements K.Adapt.Holder {
    public Object a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    @Override
    public Object unwrap() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest((ActivityResultContracts.PickVisualMedia.VisualMediaType) K.Adapt.unwrap(a));
    }
}
