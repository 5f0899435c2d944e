/*
 * Builds a settings screen from a fixed list of icon and label pairs, which SettingsAdapter shows
 * in a vertical RecyclerView and reports back through onItemClick when a row is tapped. Taps are
 * routed by comparing the tapped item's label with the same localized strings used to build the
 * list, so each label must resolve to distinct text. The contact, share and privacy entries hand
 * off to the sendFeedbackViaEmail extension or to external intents, and the back button finishes
 * the activity.
 */
package android.universal.rc.ui.use_cases.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.databinding.ActivitySettingsBinding
import android.universal.rc.objects.sendFeedbackViaEmail
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

class SettingsActivity : AppCompatActivity(), SettingsAdapter.OnItemClickListener {

    /**
     * Assigned in onCreate before any view access; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivitySettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.back.setOnClickListener {
            finish()
        }
        // List order is display order, and each label must match a getString call in onItemClick
        // or its tap does nothing.
        val items = listOf(
            SettingsItem(R.drawable.restore_purches, getString(R.string.restore_purchase)),
            SettingsItem(R.drawable.language, getString(R.string.language)),
            SettingsItem(R.drawable.rate_us, getString(R.string.rateus)),
            SettingsItem(R.drawable.contact_us, getString(R.string.contact)),
            SettingsItem(R.drawable.share, getString(R.string.share)),
            SettingsItem(R.drawable.term_of_use, getString(R.string.termofuse)),
            SettingsItem(R.drawable.privacy, getString(R.string.privacy_policy)),
            )

        // The switch callback is empty; the adapter only shows and wires the switch for a label
        // equal to R.string.theme, and none of these items is built from that string.
        val adapter = SettingsAdapter(items, this, onThemeSwitchChanged = { })

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }


    override fun onItemClick(item: SettingsItem) {
        // Branches are checked top to bottom, so if two resources resolved to the same text, the
        // earlier branch would take the tap; text matching no branch is ignored.
        when (item.text) {
            getString(R.string.restore_purchase) -> { }
            getString(R.string.language) -> { }
            getString(R.string.rateus) -> {

            }
            getString(R.string.contact) -> {
                sendFeedbackViaEmail()
            }
            getString(R.string.share) -> {
                share()
            }
            getString(R.string.termofuse) -> {

            }
            getString(R.string.privacy_policy) -> {
                privacyPolicy()
            }
        }
    }

    private fun privacyPolicy() {
        try {
            // With no app able to open the link, startActivity throws ActivityNotFoundException,
            // which is only logged here.
            val intent = Intent(Intent.ACTION_VIEW)
            val link = "https://privacy.example/privacy-policy.html"
            intent.data = Uri.parse(link)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun share() {
        try {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            // A safe call on resources, so a null there puts a null subject extra instead of
            // throwing.
            intent.putExtra(Intent.EXTRA_SUBJECT, resources?.getString(R.string.app_name))
            val shareMessage = "Enjoy controlling your devices using this application\n\nhttps://play.google.com/store/apps/details?id=YOUR_APP_ID"
            intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            // The chooser makes the user pick a target each time; any failure is shown in a long
            // toast with the exception message.
            startActivity(Intent.createChooser(intent, "Share via"))
        } catch (e: Exception) {
            Toast.makeText(this, "Something went wrong: ${e.message}", Toast.LENGTH_LONG).show()
        }
    }

}
