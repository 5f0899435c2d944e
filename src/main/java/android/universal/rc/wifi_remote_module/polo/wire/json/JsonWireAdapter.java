/*
 * Carries pairing messages as length-prefixed JSON text. sendMessage turns a
 * PoloProto.OuterMessage into JSON with toJson and writes it as one frame. getNextMessage reads
 * one frame and rebuilds the message with fromJson. Both directions use the same field names, and
 * secrets travel as uppercase hex through PoloUtil. A JSONException in either direction becomes an
 * IOException, the error type PoloWireInterface callers already handle.
 */
package android.universal.rc.wifi_remote_module.polo.wire.json;

import android.universal.rc.wifi_remote_module.polo.pairing.PairingContext;
import android.universal.rc.wifi_remote_module.polo.pairing.PoloUtil;
import android.universal.rc.wifi_remote_module.polo.wire.PoloWireInterface;
import android.universal.rc.wifi_remote_module.polo.wire.protobuf.PoloProto;

import com.google.protobuf.ByteString;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Pairing messages as JSON objects {protocol_version, status, type, payload}, each preceded by its
 * length as a 4-byte big-endian integer. type is the number of the message in PoloProto.
 */
public class JsonWireAdapter implements PoloWireInterface {
    /**
     * The Data streams give big-endian readInt and writeInt, which match the 4-byte length prefix.
     */
    private final DataInputStream mInputStream;
    private final DataOutputStream mOutputStream;

    public JsonWireAdapter(InputStream inputStream, OutputStream outputStream) {
        mInputStream = new DataInputStream(inputStream);
        mOutputStream = new DataOutputStream(outputStream);
    }

    public static JsonWireAdapter fromContext(PairingContext context) throws IOException {
        return new JsonWireAdapter(context.getInputStream(), context.getOutputStream());
    }

    @Override
    public void sendMessage(PoloProto.OuterMessage message) throws IOException {
        byte[] bytes;
        try {
            // The length counts UTF-8 bytes, not characters. A 40-byte body is sent as 00 00 00 28
            // followed by the 40 bytes.
            bytes = toJson(message).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        mOutputStream.writeInt(bytes.length);
        mOutputStream.write(bytes);
        // Flushed after each message, so the peer receives it before anything else is written.
        mOutputStream.flush();
    }

    @Override
    public PoloProto.OuterMessage getNextMessage() throws IOException {
        // Blocks until the 4 length bytes arrive and then the whole body. A stream that ends
        // partway through a frame throws EOFException.
        byte[] bytes = new byte[mInputStream.readInt()];
        mInputStream.readFully(bytes);
        try {
            return fromJson(new JSONObject(new String(bytes, StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static JSONObject toJson(PoloProto.OuterMessage message) throws JSONException {
        // The payload holds only the fields of the message's request case.
        JSONObject payload = new JSONObject();
        switch (message.getRequestCase()) {
            case PAIRINGREQUEST:
                payload.put("service_name", message.getPairingRequest().getServiceName());
                payload.put("client_name", message.getPairingRequest().getClientName());
                break;
            case PAIRINGREQUESTACK:
                payload.put("server_name", message.getPairingRequestAck().getServerName());
                break;
            case OPTIONS:
                PoloProto.Options options = message.getOptions();
                JSONArray input = new JSONArray();
                for (PoloProto.Options.Encoding e : options.getInputEncodingsList()) {
                    input.put(toJson(e));
                }
                JSONArray output = new JSONArray();
                for (PoloProto.Options.Encoding e : options.getOutputEncodingsList()) {
                    output.put(toJson(e));
                }
                payload.put("input_encodings", input);
                payload.put("output_encodings", output);
                // Roles and encoding types are written as their proto numbers, not as names.
                payload.put("preferred_role", options.getPreferredRole());
                break;
            case CONFIGURATION:
                payload.put("encoding", toJson(message.getConfiguration().getEncoding()));
                payload.put("client_role", message.getConfiguration().getClientRole());
                break;
            case SECRET:
                // Secret bytes go out as uppercase hex, two digits per byte, and fromJson reads
                // them back with hexStringToBytes.
                payload.put("secret", PoloUtil.bytesToHexString(
                        message.getSecret().getSecret().toByteArray()));
                break;
            case SECRETACK:
                payload.put("secret", PoloUtil.bytesToHexString(
                        message.getSecretAck().getSecret().toByteArray()));
                break;
            // CONFIGURATIONACK and any other case without fields is sent with an empty payload.
            default:
                break;
        }
        JSONObject json = new JSONObject();
        json.put("protocol_version", message.getProtocolVersion());
        json.put("status", message.getStatus());
        // The number of the request case that is set in the OuterMessage oneof. fromJson maps it
        // back with forNumber.
        json.put("type", message.getRequestCase().getNumber());
        json.put("payload", payload);
        return json;
    }

    private static JSONObject toJson(PoloProto.Options.Encoding encoding) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("type", encoding.getType());
        json.put("symbol_length", encoding.getSymbolLength());
        return json;
    }

    /**
     * Both keys are required. A missing one throws JSONException, which getNextMessage reports as
     * IOException.
     */
    private static PoloProto.Options.Encoding encodingFromJson(JSONObject json)
            throws JSONException {
        return PoloProto.Options.Encoding.newBuilder()
                .setType(json.getInt("type"))
                .setSymbolLength(json.getInt("symbol_length"))
                .build();
    }

    private static PoloProto.OuterMessage fromJson(JSONObject json) throws JSONException {
        // protocol_version and status are required here, and payload is optional.
        PoloProto.OuterMessage.Builder builder = PoloProto.OuterMessage.newBuilder()
                .setProtocolVersion(json.getInt("protocol_version"))
                .setStatus(json.getInt("status"));
        // A missing payload is read as empty. Optional fields then fall back to their defaults,
        // while required ones still throw.
        JSONObject payload = json.optJSONObject("payload");
        if (payload == null) {
            payload = new JSONObject();
        }
        // A missing type reads as 0, the oneof's not-set case. That takes the default branch and
        // leaves a message with only version and status.
        switch (PoloProto.OuterMessage.RequestCase.forNumber(json.optInt("type"))) {
            case PAIRINGREQUEST:
                // service_name is required, and client_name defaults to the empty string when it
                // is absent.
                builder.setPairingRequest(PoloProto.PairingRequest.newBuilder()
                        .setServiceName(payload.getString("service_name"))
                        .setClientName(payload.optString("client_name")));
                break;
            case PAIRINGREQUESTACK:
                builder.setPairingRequestAck(PoloProto.PairingRequestAck.newBuilder()
                        .setServerName(payload.optString("server_name")));
                break;
            case OPTIONS:
                PoloProto.Options.Builder options = PoloProto.Options.newBuilder()
                        .setPreferredRole(payload.optInt("preferred_role"));
                JSONArray input = payload.optJSONArray("input_encodings");
                // A missing array adds no encodings, because the null check ends the loop at once.
                for (int i = 0; input != null && i < input.length(); i++) {
                    options.addInputEncodings(encodingFromJson(input.getJSONObject(i)));
                }
                JSONArray output = payload.optJSONArray("output_encodings");
                for (int i = 0; output != null && i < output.length(); i++) {
                    options.addOutputEncodings(encodingFromJson(output.getJSONObject(i)));
                }
                builder.setOptions(options);
                break;
            case CONFIGURATION:
                builder.setConfiguration(PoloProto.Configuration.newBuilder()
                        .setEncoding(encodingFromJson(payload.getJSONObject("encoding")))
                        .setClientRole(payload.getInt("client_role")));
                break;
            case CONFIGURATIONACK:
                // The ack has no fields, but setting an empty one still marks the request case as
                // CONFIGURATIONACK, which ClientPairingSession waits for.
                builder.setConfigurationAck(PoloProto.ConfigurationAck.newBuilder());
                break;
            case SECRET:
                // Secret text of odd length or with non-hex characters throws
                // IllegalArgumentException from hexStringToBytes, and that exception is not
                // wrapped as IOException.
                builder.setSecret(PoloProto.Secret.newBuilder().setSecret(ByteString.copyFrom(
                        PoloUtil.hexStringToBytes(payload.getString("secret")))));
                break;
            case SECRETACK:
                builder.setSecretAck(PoloProto.SecretAck.newBuilder().setSecret(ByteString.copyFrom(
                        PoloUtil.hexStringToBytes(payload.getString("secret")))));
                break;
            default:
                break;
        }
        return builder.build();
    }
}
