/*
 * What SuspendLaunchBlock works on (launched by ActionLambda kind 4 from the update dialog): the
 * shell state's suspend step that fetches the selected update, reporting progress and errors.
 */
package holders;

public interface ScopeHolder {
    Object stepTwo(kotlin.coroutines.Continuation continuation);
}
