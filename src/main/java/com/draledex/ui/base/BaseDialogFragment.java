package com.draledex.ui.base;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the picker dialogs.
 */
public class BaseDialogFragment extends DialogFragment {
}
