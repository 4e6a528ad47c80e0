package com.draledex.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the survey server, which can't be had: answers every path of the app's ApiService on 127.0.0.1.
 * login checks the users of stubs/users.json (or the file named by -Dstubs.users / the second argument), version
 * compares the posted version with CURRENT_VERSION, each upload stores its rows in memory per table and
 * Farmer_ID (a row sent again with the same id replaces the old one), the two searches page over the stored
 * identifications of the asking user, and get-data(-apcnf) returns the stored rows of table_name for Farmer_ID.
 * Run: java -cp gson.jar:classes com.draledex.stubs.SurveyServer [port, default 8089] [users file]
 */
public class SurveyServer {
    static final int CURRENT_VERSION = 3;
    /** Upload path -> table name; the table names are the ones the app sends as table_name to get-data. */
    static final Map<String, String> TABLES = new HashMap<>();
    static {
        for (String p : ("_1_HouseholdMember _2_Parcel_Details_Apcnf _2_1_FarmerPlot _2_Plot_Apcnf _3_1_FarmerPlotCrop"
                + " _3_2_LabourForPreparation _3_3_1_MaterialKeyInput _3_3_2_MaterialInput _3_4_1_LabourForHarvesting"
                + " _3_4_LabourForProduction _3_5_CropWiseOutput _3_6_LeftOver_PMDS_Output _3_7_CostsNReturnFromModelCrop"
                + " _3_8_Record_Details _4_1_IrrigationDetail _4_2_WaterUse _5_1_NonLandAssetsImplements _5_2_Debt_Position"
                + " _5_3_ChangesCreditStatus _6_1_AwarenessApcnfPmds _6_ChallengesPMCS_CNF _7_BenefitOfACNE _8_8_AdoptionAPCNF"
                + " _8_9_MonthWiseNumberOfDayCrop _8_Years_APCNF_PMDS _9_Farmers_Crop_Output _9_Income _10_Marketing"
                + " _10_3_MarketingDetail _10_1_ChangesInCreditMarket _11_ExtensionService _12_Suggestion _13_Observation").split(" ")) {
            TABLES.put(p, p);
        }
        TABLES.put("_3_3_3_MaterialKInputPP", "_3_3_3_MaterialInputPP");
        TABLES.put("_0_identification", "_0_Identification");
        TABLES.put("identification", "_Identification");
        String[] pmds = {"parcelDetails", "_ParcelDetails", "plotPmds", "_PlotPmds", "plotDetailPmds", "_PlotDetailPmds",
                "plotwisecost", "_PlotWiseCost", "pmdsCultivation", "_PmdsCultivation", "extensionservicepmds", "_Extensionservicepmds",
                "benefitofpmds", "_Benefitofpmds", "challengesinpmds", "_ChallengesinPmds", "suggestionForPmds", "_SuggestionForPmds",
                "supervisorObservationPmds", "_SupervisorObservationPmds"};
        for (int i = 0; i < pmds.length; i += 2) {
            TABLES.put(pmds[i], pmds[i + 1]);
        }
    }

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final JsonArray users;
    /** table -> Farmer_ID -> row id -> row */
    private final Map<String, Map<String, Map<String, JsonObject>>> store = new HashMap<>();

    private SurveyServer(int port, String usersFile) throws IOException {
        users = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(usersFile)), StandardCharsets.UTF_8)).getAsJsonArray();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static SurveyServer start(int port) throws IOException {
        return new SurveyServer(port, System.getProperty("stubs.users", "stubs/users.json"));
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        if (args.length > 1) System.setProperty("stubs.users", args[1]);
        SurveyServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Survey server stand-in on http://127.0.0.1:" + s.getPort() + "/");
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String uri = ex.getRequestURI().getPath();
        String path = uri.substring(uri.lastIndexOf('/') + 1);
        JsonObject res;
        try {
            JsonObject req = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            switch (path) {
                case "login": res = login(req); break;
                case "version": res = version(req); break;
                case "IdentificationAPCNFSearch": res = search(req, "_0_Identification", "Name_Of_The_Cultivator_With_Surname"); break;
                case "IdentificationSearch": res = search(req, "_Identification", "Name_Of_The_Head_Household_With_Surname"); break;
                case "get-data-apcnf":
                case "get-data": res = getData(req); break;
                default:
                    if (!TABLES.containsKey(path)) {
                        ex.sendResponseHeaders(404, -1);
                        ex.close();
                        return;
                    }
                    res = upload(TABLES.get(path), req);
            }
        } catch (RuntimeException e) {
            res = answer(false, "Unreadable request: " + e.getMessage());
        }
        byte[] body = gson.toJson(res).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static JsonObject answer(boolean success, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("msg", msg);
        return o;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private JsonObject login(JsonObject req) {
        for (JsonElement e : users) {
            JsonObject u = e.getAsJsonObject();
            if (text(u, "email").equalsIgnoreCase(text(req, "email"))) {
                if (!text(u, "password").equals(text(req, "password"))) break;
                JsonObject o = answer(true, "Login successful");
                o.add("user_id", u.get("id"));
                o.add("name", u.get("name"));
                o.add("email", u.get("email"));
                return o;
            }
        }
        return answer(false, "Invalid email or password");
    }

    private JsonObject version(JsonObject req) {
        int v = Integer.parseInt(text(req, "version").trim());
        return v >= CURRENT_VERSION ? answer(true, "App is up to date")
                : answer(false, "Please update the app to version " + CURRENT_VERSION);
    }

    private JsonObject upload(String table, JsonObject req) {
        JsonArray rows = req.getAsJsonArray("data");
        if (rows == null) throw new IllegalArgumentException("no data");
        for (JsonElement e : rows) {
            if (!e.getAsJsonObject().has("Farmer_ID")) throw new IllegalArgumentException("row without Farmer_ID");
        }
        Map<String, Map<String, JsonObject>> farmers = store.computeIfAbsent(table, k -> new HashMap<>());
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            Map<String, JsonObject> byId = farmers.computeIfAbsent(text(row, "Farmer_ID"), k -> new LinkedHashMap<>());
            String id = text(row, "id");
            byId.put(id.isEmpty() || id.equals("0") ? "new" + byId.size() : id, row);
        }
        return answer(true, rows.size() + " rows saved");
    }

    /** The rows stored for table and Farmer_ID, in the order they came (for tests and checks). */
    public synchronized List<JsonObject> rows(String table, String farmerId) {
        return new ArrayList<>(store.getOrDefault(table, new HashMap<>()).getOrDefault(farmerId, new HashMap<>()).values());
    }

    private JsonObject search(JsonObject req, String table, String nameField) {
        String userId = text(req, "user_id");
        String q = text(req, "search_text").toLowerCase();
        List<JsonObject> found = new ArrayList<>();
        for (Map<String, JsonObject> byId : store.getOrDefault(table, new HashMap<>()).values()) {
            for (JsonObject row : byId.values()) {
                if (text(row, "user_id").equals(userId) && (text(row, "Farmer_ID").toLowerCase().contains(q)
                        || text(row, nameField).toLowerCase().contains(q))) {
                    found.add(row);
                }
            }
        }
        int from = Math.min(Math.max(req.has("page_index") ? req.get("page_index").getAsInt() : 0, 0), found.size());
        int size = req.has("total_data") ? req.get("total_data").getAsInt() : 0;
        int to = size > 0 ? Math.min(from + size, found.size()) : found.size();
        JsonArray page = new JsonArray();
        found.subList(from, to).forEach(page::add);
        JsonObject o = answer(true, found.size() + " found");
        o.addProperty("TotalRecords", found.size());
        o.addProperty("TotalDisplayRecords", page.size());
        o.add("result", page);
        return o;
    }

    private JsonObject getData(JsonObject req) {
        String table = text(req, "table_name");
        if (!TABLES.containsValue(table)) return answer(false, "Unknown table " + table);
        JsonArray data = new JsonArray();
        store.getOrDefault(table, new HashMap<>()).getOrDefault(text(req, "Farmer_ID"), new HashMap<>()).values().forEach(data::add);
        JsonObject o = answer(true, data.size() + " rows");
        o.add("data", data);
        return o;
    }
}
