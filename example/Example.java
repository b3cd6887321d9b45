/*
 * Prints the build constants, two resource ids in hex, and the first two entries of the fragment
 * library's FragmentContainerView styleable array with the indices of its name and tag attributes.
 */
import in.taldalin.stickersapp.BuildConfig;
import in.taldalin.stickersapp.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (version code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("content provider authority: " + BuildConfig.CONTENT_PROVIDER_AUTHORITY);
        System.out.println("R.layout.activity_main: 0x" + Integer.toHexString(R.layout.activity_main));
        System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
        int[] container = androidx.fragment.R.styleable.FragmentContainerView;
        // Both indices point into that same array, so they show which printed id belongs to name
        // and which to tag.
        System.out.printf("FragmentContainerView: [0x%x, 0x%x], name at %d, tag at %d%n", container[0], container[1],
                androidx.fragment.R.styleable.FragmentContainerView_android_name,
                androidx.fragment.R.styleable.FragmentContainerView_android_tag);
    }
}
