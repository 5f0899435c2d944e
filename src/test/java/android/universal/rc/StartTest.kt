/*
 * Checks that a fresh launch of MainActivity lands on the splash destination of its navigation
 * graph.
 */
package android.universal.rc

import org.junit.Assert.assertEquals
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun appOpensOnTheSplashScreen() {
        val activity = launchMain().get()
        assertEquals(R.id.splashFragment, activity.navController().currentDestination?.id)
    }
}
