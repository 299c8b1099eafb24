// Stand-in for the type of Composer.Empty under an invented name; the one Empty object is of this class.
package runtime;

public class EmptyMarker extends U.S_2 {
}
