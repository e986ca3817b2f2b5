// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated K.M1_2): the same class under its obfuscated name.
package K;

public class M1_2 extends androidx.compose.material3.SnackbarHostState {
}
