/*
 * Lets the user pick the app language from a fixed list and applies it. onCreate builds the list
 * and hands it to a LanguageAdapter with a no-op tap callback. It then preselects the name stored
 * by LanguagePreferenceManager. The Next button reads the adapter's selection and passes it to
 * changeAppLanguage. That method maps the name to a locale, updates the default locale and this
 * activity's resources, stores the name and closes the screen.
 */
package android.universal.rc.ui.use_cases.language

import android.content.res.Configuration
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.databinding.ActivityLanguageBinding
import android.universal.rc.ui.base.BaseActivity
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import java.util.Locale

class LanguageActivity : BaseActivity() {
    private lateinit var binding: ActivityLanguageBinding
    private lateinit var languageAdapter: LanguageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // These names must match the strings in changeAppLanguage's when, or the choice falls back
        // to English.
        val languages = listOf(
            Language("English", R.drawable.english_flag),
            Language("Spanish", R.drawable.spanish_flag),
            Language("French", R.drawable.french_flag),
            Language("German", R.drawable.german_flag),
            Language("Korean", R.drawable.korea_flag),
            Language("Japanese",R.drawable.japan_flag),
            Language("Hindi",R.drawable.hindi_flag),

            )

        // The selection is read from the adapter only when Next is pressed, so the tap callback
        // does nothing.
        languageAdapter = LanguageAdapter(languages) { }
        // The saved language starts selected, so Next without a tap keeps it.
        languageAdapter.setSelectedLanguage(LanguagePreferenceManager.getLanguage(this))

        binding.languageRecyclerView.adapter = languageAdapter
        binding.languageRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.nextButton.setOnClickListener {
            val selectedLanguage = languageAdapter.getSelectedLanguage()
            if (selectedLanguage != null) {
                changeAppLanguage(selectedLanguage)
            } else {
                Toast.makeText(this, getString(R.string.please_select_a_language), Toast.LENGTH_SHORT).show()
            }
        }
        binding.back .setOnClickListener {
            finish()
        }
    }
    private fun changeAppLanguage(language: String) {
        val locale = when (language) {
            "English" -> Locale("en")
            "Spanish" -> Locale("es")

            "French" -> Locale("fr")
            "German" -> Locale("de")
            "Korean" -> Locale("ko")
            "Japanese" -> Locale("ja")
            "Hindi" -> Locale("hi")
            else -> Locale("en")
        }

        // Sets both the default locale and this activity's resource configuration; for example,
        // "German" gives Locale("de").
        Locale.setDefault(locale)
        val config = Configuration()
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)

        // Stores the display name, not the locale code, because setSelectedLanguage matches on the
        // name the next time the screen opens.
        LanguagePreferenceManager.setLanguage(this, language)
        finish()
    }
}
