// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (R8
// short name B5.c_2): the entry point through which the retained component is reached.
package B5;

public interface c_2 {
}
