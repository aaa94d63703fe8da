// R8 name of androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo (a = the instance).
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 implements K.Adapt.Holder {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Object unwrap() {
        return ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    }
}
