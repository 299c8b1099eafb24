// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (see U.l_2).
package runtime;

public class ComposerDefaults extends EmptyComposerKey {
}
