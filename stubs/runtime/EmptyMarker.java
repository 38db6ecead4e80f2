// Stand-in for the type of Compose's Composer.Empty sentinel (readable alias).
package runtime;

public interface EmptyMarker {
}
