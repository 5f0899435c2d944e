/*
 * Screen that controls the web mirroring stream and shows its state. Stream settings come in as
 * flows; a started-state collector re-renders the address rows and the PIN line whenever port,
 * local-only, PIN switch or PIN changes. The start/stop button reads the current values once and
 * starts the stream, or stops it when the last reported state was running. onStreamState is the
 * entry for stream updates and redraws the button, client list, traffic graph and error text from
 * one State. ClientsAdapter holds the latest client list and rebinds all rows whenever it is
 * replaced.
 */
package android.universal.rc.ui.use_cases.mirroring.activities

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.databinding.ActivityWebMirroringBinding
import android.universal.rc.databinding.ItemClientBinding
import android.universal.rc.databinding.ItemDeviceAddressBinding
import android.universal.rc.ui.use_cases.mirroring.classes.NotificationPermissionActivity
import android.universal.rc.ui.use_cases.mirroring.stream.WebStream
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import info.dvkr.screenstream.data.settings.SettingsReadOnly
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * Mirroring to a web browser: the addresses to open on the other device, the start/stop button of
 * the stream, the PIN when the settings ask for one, the connected clients and the traffic.
 */
class WebMirroringActivity : NotificationPermissionActivity(R.layout.activity_web_mirroring) {

    /**
     * Read-only view of the stream settings; only its flows are read here.
     */
    private val settings: SettingsReadOnly by inject()
    /**
     * Binds the view already placed in the content frame, so it must first be read once the layout
     * is set; its first read is in onCreate after super.onCreate.
     */
    private val binding by lazy {
        ActivityWebMirroringBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }
    private val clientsAdapter = ClientsAdapter()
    /**
     * Mirrors the last state passed to onStreamState and picks between stop and start on a button
     * press.
     */
    private var isRunning = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.backArrowImageIcon.setOnClickListener { finish() }
        binding.rvFragmentStreamClients.layoutManager = LinearLayoutManager(this)
        binding.rvFragmentStreamClients.adapter = clientsAdapter
        binding.fabActivityAppStartStop.setOnClickListener {
            if (isRunning) stopStream()
            else lifecycleScope.launch {
                // first() reads the current value of each setting once; the PIN goes to
                // startStream only when the PIN switch is on, else null.
                val pin = if (settings.enablePinFlow.first()) settings.pinFlow.first() else null
                startStream(settings.localHostOnlyFlow.first(), settings.serverPortFlow.first(), pin)
            }
        }
        // combine emits again when any of the four flows changes, so the rows and PIN text always
        // match the latest settings; collection pauses while the activity is below started.
        lifecycleScope.launchWhenStarted {
            combine(settings.serverPortFlow, settings.localHostOnlyFlow, settings.enablePinFlow, settings.pinFlow) { port, localHostOnly, enablePin, pin ->
                showAddresses(port, localHostOnly)
                binding.tvFragmentStreamPin.text =
                    if (enablePin) getString(R.string.stream_fragment_pin, pin) else getString(R.string.stream_fragment_pin_disabled)
            }.collect()
        }
    }

    override fun onStreamState(state: WebStream.State) {
        isRunning = state.isRunning
        binding.fabActivityAppStartStop.setImageResource(if (state.isRunning) R.drawable.ic_stop else R.drawable.ic_play)
        binding.fabActivityAppStartStop.contentDescription =
            getString(if (state.isRunning) R.string.bottom_menu_stop else R.string.bottom_menu_start)
        // Each new state swaps the whole client list, which makes the adapter redraw every row.
        clientsAdapter.clients = state.clients
        binding.trafficGraphFragmentStream.setDataPoints(state.traffic)
        binding.tvFragmentStreamError.visibility = if (state.error != null) View.VISIBLE else View.GONE
        // error holds a string resource id; null hides the line and clears its text.
        binding.tvFragmentStreamError.text = state.error?.let { getString(it) }
    }

    private fun showAddresses(port: Int, localHostOnly: Boolean) {
        // Cleared first because each settings change calls this again, which would otherwise stack
        // duplicate rows.
        binding.llFragmentStreamAddresses.removeAllViews()
        WebStream.addresses(localHostOnly).forEach { (name, ip) ->
            val url = "http://$ip:$port"
            // attachToRoot is true, so each row is added to the address list as it is inflated.
            val row = ItemDeviceAddressBinding.inflate(layoutInflater, binding.llFragmentStreamAddresses, true)
            row.tvItemDeviceAddressHeader.text = getString(R.string.stream_fragment_interface)
            row.tvItemDeviceAddressName.text = name
            row.tvItemDeviceAddress.text = url
            // The QR image is never shown; copy, share and open are the offered actions.
            row.ivItemDeviceAddressQr.visibility = View.GONE
            row.ivItemDeviceAddressCopy.setOnClickListener {
                (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(url, url))
                Toast.makeText(this, R.string.stream_fragment_copied, Toast.LENGTH_SHORT).show()
            }
            row.ivItemDeviceAddressShare.setOnClickListener {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
                startActivity(Intent.createChooser(send, getString(R.string.stream_fragment_share_address)))
            }
            row.ivItemDeviceAddressOpenExternal.setOnClickListener {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(this, R.string.stream_fragment_no_web_browser_found, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    private class ClientsAdapter : RecyclerView.Adapter<ClientsAdapter.Holder>() {
        class Holder(val binding: ItemClientBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Setting the list calls notifyDataSetChanged, so every row is rebound; there are no
         * per-item change events.
         */
        var clients: List<WebStream.Client> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemClientBinding.inflate(android.view.LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = clients.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Rows show the client's address and a connected or disconnected label from
            // isConnected.
            val client = clients[position]
            holder.binding.tvClientItemAddress.text = client.address
            holder.binding.tvClientItemStatus.setText(
                if (client.isConnected) R.string.stream_fragment_client_connected else R.string.stream_fragment_client_disconnected
            )
        }
    }
}
