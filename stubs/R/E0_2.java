// Stand-in for androidx.compose.material3.SelectableDates (R8 name R.E0_2): every date is selectable.
package R;

public interface E0_2 {
}
