package androidx.databinding.i;

/**
 * Utility class to store ids that are necessary for DataBinding library.
 */
public final class Id {
    /**
     * Compile-time constant, so callers inline it; rebuild them after changing it.
     */
    public static final int dataBinding = 0x7f0800b9;
}
