// Stand-in for activity-compose ManagedActivityResultLauncher (readable alias of c.g_2).
package activity;

public interface ImagePicker {
}
