/*
 * The stand-in sync daemon's configuration: folders, devices and the gui element, read from and
 * written back to config.xml. Only these parts are kept; anything else in the file is dropped on
 * rewrite. Not thread-safe; StandInDaemon guards every access.
 */
package syncdaemon;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

final class DaemonConfig {
    static final class Device {
        String id = "";
        String name = "";
        boolean autoAcceptFolders;
    }

    static final class Folder {
        String id = "";
        String label = "";
        String path = "";
        String type = "";
        boolean paused;
        boolean ignorePerms;
        List<String> devices = new ArrayList<>();

        boolean sharedWith(String deviceId) {
            return devices.contains(deviceId);
        }
    }

    int version = 37;
    List<Folder> folders = new ArrayList<>();
    List<Device> devices = new ArrayList<>();
    final Map<String, String> guiAttributes = new LinkedHashMap<>();
    final Map<String, String> guiElements = new LinkedHashMap<>();

    static DaemonConfig read(File file) throws IOException {
        Document doc;
        try {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        } catch (Exception e) {
            throw new IOException("cannot parse " + file + ": " + e.getMessage(), e);
        }
        DaemonConfig c = new DaemonConfig();
        Element root = doc.getDocumentElement();
        try {
            c.version = Integer.parseInt(root.getAttribute("version"));
        } catch (NumberFormatException ignored) {
            // keep the default
        }
        for (Element e : children(root)) {
            switch (e.getTagName()) {
                case "folder" -> {
                    Folder f = new Folder();
                    f.id = e.getAttribute("id");
                    f.label = e.getAttribute("label");
                    f.path = e.getAttribute("path");
                    f.type = e.getAttribute("type");
                    f.paused = Boolean.parseBoolean(e.getAttribute("paused"));
                    f.ignorePerms = Boolean.parseBoolean(e.getAttribute("ignorePerms"));
                    for (Element d : children(e)) {
                        if (d.getTagName().equals("device")) f.devices.add(d.getAttribute("id"));
                    }
                    c.folders.add(f);
                }
                case "device" -> {
                    Device d = new Device();
                    d.id = e.getAttribute("id");
                    d.name = e.getAttribute("name");
                    d.autoAcceptFolders = Boolean.parseBoolean(e.getAttribute("autoAcceptFolders"));
                    c.devices.add(d);
                }
                case "gui" -> {
                    NamedNodeMap attrs = e.getAttributes();
                    for (int i = 0; i < attrs.getLength(); i++) {
                        c.guiAttributes.put(attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
                    }
                    for (Element g : children(e)) c.guiElements.put(g.getTagName(), g.getTextContent());
                }
                default -> { }
            }
        }
        return c;
    }

    void write(File file) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append("<configuration version=\"").append(version).append("\">\n");
        for (Folder f : folders) {
            sb.append("    <folder id=\"").append(esc(f.id))
                    .append("\" label=\"").append(esc(f.label))
                    .append("\" path=\"").append(esc(f.path))
                    .append("\" type=\"").append(esc(f.type))
                    .append("\" paused=\"").append(f.paused)
                    .append("\" ignorePerms=\"").append(f.ignorePerms).append("\">\n");
            for (String d : f.devices) {
                sb.append("        <device id=\"").append(esc(d)).append("\"></device>\n");
            }
            sb.append("    </folder>\n");
        }
        for (Device d : devices) {
            sb.append("    <device id=\"").append(esc(d.id))
                    .append("\" name=\"").append(esc(d.name))
                    .append("\" autoAcceptFolders=\"").append(d.autoAcceptFolders)
                    .append("\"></device>\n");
        }
        sb.append("    <gui");
        guiAttributes.forEach((k, v) -> sb.append(' ').append(k).append("=\"").append(esc(v)).append('"'));
        sb.append(">\n");
        guiElements.forEach((k, v) ->
                sb.append("        <").append(k).append('>').append(esc(v)).append("</").append(k).append(">\n"));
        sb.append("    </gui>\n");
        sb.append("</configuration>\n");
        Files.writeString(file.toPath(), sb.toString(), StandardCharsets.UTF_8);
    }

    /** The local device id: the first device in the config, or "" if there is none. */
    String localId() {
        // The real daemon derives its own id from its certificate; this stub takes the first
        // configured device, so reordering devices changes the reported id.
        return devices.isEmpty() ? "" : devices.get(0).id;
    }

    String apiKey() {
        return guiElements.getOrDefault("apikey", "");
    }

    String guiAddress() {
        return guiElements.getOrDefault("address", "");
    }

    Folder folder(String id) {
        for (Folder f : folders) if (f.id.equals(id)) return f;
        return null;
    }

    Device device(String id) {
        for (Device d : devices) if (d.id.equals(id)) return d;
        return null;
    }

    private static List<Element> children(Element parent) {
        List<Element> out = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) out.add((Element) nodes.item(i));
        }
        return out;
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }
}
