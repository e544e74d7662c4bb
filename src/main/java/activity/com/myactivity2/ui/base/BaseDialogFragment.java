package activity.com.myactivity2.ui.base;

import androidx.fragment.app.DialogFragment;

/**
 * Dialogs of the older screens; a subclass inflates and fills its own view.
 */
public abstract class BaseDialogFragment extends DialogFragment {
}
