// AppCompatActivity under its minified name: hands on to androidx.
package b.b.k;

public class h extends androidx.appcompat.app.AppCompatActivity {
}
