/*
 * Thin inline wrappers that build or call Android framework, Material Components and java.nio
 * types through top-level functions. They share no state and need no call order. Where a parameter
 * is forced with !!, a null argument throws NullPointerException at the caller, since the body is
 * inlined there.
 */
package kotlin.io.path

import android.app.NotificationChannelGroup
import android.media.AudioFocusRequest
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.FileSystemException

/**
 * The builder starts from the settings of an existing request, and a null request throws before
 * any builder exists.
 */
inline fun newAudioFocusRequestBuilder(request: AudioFocusRequest?): AudioFocusRequest.Builder =
    AudioFocusRequest.Builder(request!!)

inline fun rootWindowInsets(instance: BaseTransientBottomBar.SnackbarBaseLayout?): WindowInsets? =
    instance!!.rootWindowInsets

/**
 * Unlike several wrappers here, this one passes the id and name through without a null check.
 */
inline fun newNotificationChannelGroup(
    id: String?,
    name: CharSequence?
): NotificationChannelGroup = NotificationChannelGroup(id, name)

inline fun newAudioFocusRequestBuilder(focusGain: Int): AudioFocusRequest.Builder =
    AudioFocusRequest.Builder(focusGain)

inline fun fileSystemException(file: String?): FileSystemException =
    FileSystemException(file)

inline fun autofillId(instance: TextInputLayout?): AutofillId? = instance!!.autofillId

/**
 * Both the layout and the structure must be non-null, and the flags pass through unchanged.
 */
inline fun provideAutofillStructure(
    instance: TextInputLayout?,
    structure: ViewStructure?,
    flags: Int
) = instance!!.onProvideAutofillStructure(structure!!, flags)

inline fun provideAutofillVirtualStructure(
    instance: TextInputLayout?,
    structure: ViewStructure?,
    flags: Int
) = instance!!.onProvideAutofillVirtualStructure(structure!!, flags)

inline fun doNothing() = Unit

inline fun doNothingAgain() = Unit
