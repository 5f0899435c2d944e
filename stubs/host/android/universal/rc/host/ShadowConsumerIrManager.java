// Stand-in IR emitter (a device part Robolectric lacks: its ConsumerIrManager service is null): a
// Robolectric shadow, registered in robolectric.properties, that keeps each transmission.
package android.universal.rc.host;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {

    /** One transmit call: the carrier frequency in hertz and the on/off pattern in microseconds. */
    public static final class Transmission {
        public final int frequency;
        public final int[] pattern;

        Transmission(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    public static final List<Transmission> transmissions = new ArrayList<>();
    private static boolean hasEmitter = true;

    public static void setHasEmitter(boolean emitter) {
        hasEmitter = emitter;
    }

    @Resetter
    public static void reset() {
        transmissions.clear();
        hasEmitter = true;
    }

    /** The platform asks the system for its IR service here; the stand-in needs none. */
    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        if (!hasEmitter) {
            throw new UnsupportedOperationException("no IR emitter");
        }
        transmissions.add(new Transmission(carrierFrequency, pattern.clone()));
    }
}
