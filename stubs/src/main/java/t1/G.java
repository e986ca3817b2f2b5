// Stand-in for androidx.navigation.Navigator (obfuscated t1.G): only named as an array type (rememberNavController's inputs).
package t1;

public abstract class G {
}
