/*
 * The daemon's config.xml. generateConfig writes a first config: this device with a new device id
 * (first among the devices, which makes it the local one), no folders, and a web GUI on a free
 * loopback port with a random API key. loadConfig reads the file back for the GUI URL and API key.
 */
package com.quanerix.syncthingandroid.util;

import android.content.Context;
import android.os.Build;

import com.quanerix.syncthingandroid.service.Constants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

public class ConfigXml {
    /**
     * Each 5-bit value from 0 to 31 indexes one character of this 32-character alphabet.
     */
    private static final String BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
    /**
     * There are 62 characters, so each API key character is drawn uniformly by nextInt(62).
     */
    private static final String KEY_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    private final File mConfigFile;
    /**
     * This stays null until loadConfig runs, and guiValue dereferences it, so loadConfig must come
     * before getWebGuiUrl or getApiKey.
     */
    private Document mConfig;

    public ConfigXml(Context context) {
        mConfigFile = Constants.getConfigFile(context);
    }

    /**
     * Each call builds a fresh document and overwrites the file, so calling it again gives a new
     * device id, port and API key; any parser, transformer or I/O failure is thrown to the caller.
     */
    public void generateConfig() throws Exception {
        SecureRandom random = new SecureRandom();
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElement("configuration");
        root.setAttribute("version", "37");
        doc.appendChild(root);
        Element device = doc.createElement("device");
        device.setAttribute("id", newDeviceId(random));
        // When the model is unavailable, the name falls back to an empty string.
        device.setAttribute("name", Build.MODEL == null ? "" : Build.MODEL);
        device.setAttribute("autoAcceptFolders", "false");
        root.appendChild(device);
        Element gui = doc.createElement("gui");
        gui.setAttribute("enabled", "true");
        gui.setAttribute("tls", "false");
        Element address = doc.createElement("address");
        // The port is one the system reported free when freePort probed it, and it matches the
        // loopback-only bind there.
        address.setTextContent("127.0.0.1:" + freePort());
        gui.appendChild(address);
        Element apiKey = doc.createElement("apikey");
        StringBuilder key = new StringBuilder();
        // The key is 32 characters, each chosen from 62 by the same SecureRandom that made the
        // device id.
        for (int i = 0; i < 32; i++) key.append(KEY_CHARS.charAt(random.nextInt(KEY_CHARS.length())));
        apiKey.setTextContent(key.toString());
        gui.appendChild(apiKey);
        root.appendChild(gui);
        // Missing parent directories are created first, because StreamResult writes straight to
        // the file.
        mConfigFile.getParentFile().mkdirs();
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(new DOMSource(doc), new StreamResult(mConfigFile));
    }

    public void loadConfig() throws Exception {
        // The whole file is parsed and replaces any earlier document; a missing or malformed file
        // throws.
        mConfig = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(mConfigFile);
    }

    public URL getWebGuiUrl() {
        String address = guiValue("address");
        try {
            return address == null ? null : new URL("http://" + address);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    public String getApiKey() {
        return guiValue("apikey");
    }

    private String guiValue(String name) {
        // Only the first gui element is read; item(0) returns null when there is none.
        Element gui = (Element) mConfig.getElementsByTagName("gui").item(0);
        // getElementsByTagName matches descendants at any depth, not only direct children of gui.
        if (gui == null || gui.getElementsByTagName(name).getLength() == 0) return null;
        return gui.getElementsByTagName(name).item(0).getTextContent().trim();
    }

    /** 32 random bytes in base32, each 13 characters followed by their Luhn check character. */
    private static String newDeviceId(SecureRandom random) {
        // The 32 bytes hold 256 bits, which in 5-bit steps give ceil(256 / 5) = 52 characters.
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        StringBuilder base32 = new StringBuilder();
        for (int bit = 0; bit < bytes.length * 8; bit += 5) {
            int value = 0;
            for (int i = 0; i < 5; i++) {
                int b = bit + i;
                // This takes bit b most-significant-first: byte b/8, shifted right by 7 - b%8.
                // Bits past 255 read as 0, so the last group holds bit 255 followed by four zero
                // bits, giving a value of 0 or 16.
                value = value << 1 | (b < bytes.length * 8 ? (bytes[b / 8] >> (7 - b % 8)) & 1 : 0);
            }
            base32.append(BASE32.charAt(value));
        }
        StringBuilder withChecks = new StringBuilder();
        Luhn luhn = new Luhn();
        // The 52 characters split into four 13-character chunks, each passed as ASCII bytes,
        // giving 56 characters with the checks.
        for (int i = 0; i < 52; i += 13) {
            String chunk = base32.substring(i, i + 13);
            withChecks.append(chunk).append(luhn.generate(chunk.getBytes(StandardCharsets.US_ASCII)));
        }
        StringBuilder id = new StringBuilder();
        // Since 56 is divisible by 7, this gives eight groups of 7 joined by seven dashes, 63
        // characters in all, and i + 7 never runs past the end.
        for (int i = 0; i < withChecks.length(); i += 7) {
            if (i > 0) id.append('-');
            id.append(withChecks, i, i + 7);
        }
        return id.toString();
    }

    private static int freePort() throws IOException {
        // Port 0 lets the system pick a free port on the loopback address. Try-with-resources
        // closes the socket before the number is returned, so the daemon can bind it later.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }
}
