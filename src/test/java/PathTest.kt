/*
 * Robolectric tests for top-level helpers: values() checks that plain wrappers keep their
 * arguments and reject null, and views() builds a live activity and compares view helpers with the
 * framework's own results.
 */
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout
import com.google.android.material.textfield.TextInputLayout
import kotlin.io.path.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class PathTest {
    val npe = NullPointerException::class.java

    @Test fun values() {
        // Gain 3 must survive building, copying through the second builder and building again.
        assertEquals(3, newAudioFocusRequestBuilder(newAudioFocusRequestBuilder(3).build()).build().focusGain)
        assertThrows(npe) { newAudioFocusRequestBuilder(null) }
        // Joining id and name gives "in" only if both come back, in that order.
        assertEquals("in", newNotificationChannelGroup("i", "n").run { id + name })
        assertEquals("f", fileSystemException("f").file)
        doNothing()
        doNothingAgain()
    }

    @Test fun views() {
        val activity = Robolectric.setupActivity(android.app.Activity::class.java)
        val bar = SnackbarBaseLayout(activity).also(activity::setContentView)
        assertEquals(bar.rootView.rootWindowInsets, rootWindowInsets(bar))
        val view = TextInputLayout(activity)
        val structure = ViewStructureImpl(view)
        // The virtual pass alone leaves the class name unset, and the full pass after it must set
        // it.
        provideAutofillVirtualStructure(view, structure, 0)
        assertNull(structure.node.className)
        provideAutofillStructure(view, structure, 0)
        assertNotNull(structure.node.className)
        assertEquals(view.autofillId, autofillId(view))
        assertThrows(npe) { provideAutofillStructure(view, null, 0) }
    }
}
