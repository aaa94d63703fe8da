// Invented name of R8's merged ActivityResultContract factory; kind 2 = ActivityResultContracts.RequestPermission.
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract implements K.Adapt.Holder {
    private final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Object unwrap() {
        if (kind == 2) {
            return new ActivityResultContracts.RequestPermission();
        }
        // Kinds other than 2 throw; ActivityResultContracts has many more.
        throw new IllegalArgumentException("ResultContract kind " + kind);
    }
}
