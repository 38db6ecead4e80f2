// Stand-in for activity-compose ManagedActivityResultLauncher (R8 name c.g_2): what
// rememberLauncherForActivityResult returns.
package c;

public final class g_2 implements activity.ImagePicker {
    private final a_2 holder;

    public g_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input). */
    public void R(Object input) {
        holder.launch(input);
    }
}
