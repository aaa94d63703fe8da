package cm.sysano.mobile.data.api;

/** The companion object of SubscriptionResponse: kotlinx finds the class's serializer through it. */
public final class SubscriptionResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.SubscriptionResponseSerializer.INSTANCE;
    }
}
