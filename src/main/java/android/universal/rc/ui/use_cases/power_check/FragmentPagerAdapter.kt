/*
 * Supplies a ViewPager with one PowerCheckFragment per entry of fragmentsList. Each page index
 * also reads the same index of frequencyList and mainFrameList, so those lists must be at least as
 * long as fragmentsList.
 */
package android.universal.rc.ui.use_cases.power_check

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentPagerAdapter(
    parentFragmentManager: FragmentManager,
    private val fragmentsList: ArrayList<String>,
    private val frequencyList : ArrayList<String>,
    private val mainFrameList : ArrayList<String>,
    val brand : String,
    val deviceType : String
    ) : androidx.fragment.app.FragmentPagerAdapter(parentFragmentManager) {
    override fun getCount(): Int = fragmentsList.size
    override fun getPageTitle(position: Int): CharSequence {
        return fragmentsList[position]
    }
    override fun getItem(position: Int): Fragment {

        // Every page receives the same brand, device type and page count.
        return PowerCheckFragment.sendItem(position, fragmentsList[position], frequencyList[position],mainFrameList[position], brand,  deviceType , fragmentsList.size)
    }
}
