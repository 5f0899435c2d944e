package android.universal.rc.ui.use_cases.onboarding

/**
 * One onboarding page: its picture, title and text.
 */
data class OnBoardingItem(
    val image: Int,
    val title: String,
    val longDesc: String
)
