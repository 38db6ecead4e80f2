// Stand-in for Compose OffsetMapping (R8 name M0.s_2): maps offsets in the original text to the transformed text.
package M0;

public interface s_2 {
    /** originalToTransformed. */
    int f(int offset);
}
