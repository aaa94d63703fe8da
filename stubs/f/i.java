// R8 name of androidx.activity.result.IntentSenderRequest (ctor: intent sender, fill-in intent, flags mask, flags values).
package f;

import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.IntentSenderRequest;

public final class i implements K.Adapt.Holder {
    public final IntentSenderRequest real;

    public i(IntentSender sender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.real = new IntentSenderRequest(sender, fillInIntent, flagsMask, flagsValues);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
