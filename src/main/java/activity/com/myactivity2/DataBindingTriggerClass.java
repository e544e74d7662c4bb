package activity.com.myactivity2;

import androidx.databinding.BindingBuildInfo;

/**
 * Empty marker class whose annotation makes the data binding processor run for this module.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
