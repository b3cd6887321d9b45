/*
 * Checks that the provider authority is the application id with .stickercontentprovider appended.
 */
package in.taldalin.stickersapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void authorityIsTheApplicationIdWithTheProviderSuffix() {
        assertEquals(BuildConfig.APPLICATION_ID + ".stickercontentprovider", BuildConfig.CONTENT_PROVIDER_AUTHORITY);
    }
}
