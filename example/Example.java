import b.a.a.a.e;

/** A caller of the library: each constant is copied into this class when it is compiled. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + e.abc_vector_test);
        System.out.println("avd_show_password = " + e.avd_show_password);
        System.out.println("tooltip_frame_light = " + e.tooltip_frame_light);
    }
}
