/*
 * Shows the app's version code and name and handles back navigation for the About screen. The
 * fragment implements AppVersionInfo and sets itself as the binding's listener. onViewCreated then
 * calls both version methods once through that listener to fill the two text views.
 */
package android.universal.rc.ui.use_cases.about_us

import android.content.pm.PackageManager
import android.os.Bundle
import android.universal.rc.databinding.FragmentAboutUsBinding
import android.universal.rc.ui.base.BaseFragment
import android.view.View
import androidx.navigation.fragment.findNavController

class AboutUsFragment :  BaseFragment<FragmentAboutUsBinding>(), AppVersionInfo {
    override fun getViewBinding(): FragmentAboutUsBinding {
      return  FragmentAboutUsBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in onViewCreated because the version methods write into views that must already
        // exist.
        binding.listener = this
        binding.listener?.getVersionCode()
        binding.listener?.getVersionName()

    }

    override fun onBackClicked() {
        // Returns to the previous destination in the navigation graph.
        findNavController().navigateUp()
    }

    override fun getVersionCode() {
        try {
            @Suppress("DEPRECATION")
            val versionCode = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionCode
            binding.tvVersionCode.text = "Version Code: $versionCode"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    override fun getVersionName() {
        try {
            val versionName = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
            binding.tvVersionName.text = "Version Name: $versionName"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }


}
