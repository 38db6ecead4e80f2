/*
 * Keeps the calculation history in two state holders and mirrors the records to SharedPreferences
 * as one JSON array under a single key, with toJson and fromJson converting each record and its
 * rooms. loadAll rebuilds the state from storage. saveCalculation and importRecords change the
 * state and then write it back through persistRecords. markAllSeen stores the time the list was
 * last viewed. Every one of these recounts or resets the unseen count, which is the number of held
 * records newer than that stored time.
 */
package app.history;

import app.voucher.SavedRoomCalculation;

import J1.v_2;
import J1.w_2;

import M.W_2;
import M.j0_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class HistoryStore {
    /**
     * Holds the current list of CalculationHistoryItem. In the paths below, a saved record is put
     * ahead of the existing ones and an import sorts with TimestampComparator(0).
     */
    public static final j0_2 recordsState;
    /**
     * Number of held records whose timestamp is strictly after the stored last-seen time; it stays
     * at 0 until a recount runs.
     */
    public static final j0_2 unseenCountState;

    static {
        // Both holders are created with the same W_2.i_2 policy; recordsState starts from
        // J1.t_2.d.
        J1.t_2 emptyRecords = J1.t_2.d;
        W_2 policy = W_2.i_2;
        recordsState = M.d_2.L(emptyRecords, policy);
        unseenCountState = M.d_2.L(0, policy);
    }

    /**
     * Reads the current state value and casts it to List, so callers get the list that was last
     * set.
     */
    public static List getRecords() {
        return (List) recordsState.getValue();
    }

    /**
     * Reads the stored history into recordsState: records older than 30 days are dropped, the
     * rest ordered newest first, and the unseen count recounted. Unreadable JSON gives an empty
     * list. Returns the loaded list.
     */
    public static List<CalculationHistoryItem> loadAll(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences prefs = context.getSharedPreferences("tiles_calc_history_prefs", 0);
        // 2,592,000,000 ms is 30 × 24 × 60 × 60 × 1000. With now = 3,000,000,000 the cutoff is
        // 408,000,000: a record stamped 408,000,000 is kept because the test is >=, and one
        // stamped 407,999,999 is dropped.
        long cutoff = System.currentTimeMillis() - 2592000000L;
        ArrayList<CalculationHistoryItem> records = new ArrayList<>();
        try {
            // A missing key reads as "[]", which gives an empty array. Only this constructor can
            // throw JSONException here, because the loop uses opt methods. So unreadable text
            // yields no records, while a readable array keeps every object entry.
            JSONArray array = new JSONArray(prefs.getString("history_records", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.optJSONObject(i);
                // Entries that are not JSON objects are skipped without notice.
                if (obj != null) {
                    // A record stored without a timestamp gets the current time from fromJson, so
                    // it always passes the cutoff and counts as unseen.
                    CalculationHistoryItem record = fromJson(obj);
                    if (record.timestamp >= cutoff) {
                        records.add(record);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        records.sort(new TimestampComparator(0));
        recordsState.setValue(records);
        // With no stored last-seen time the default 0 makes every kept record count; for example,
        // three records give an unseen count of 3.
        long lastSeen = prefs.getLong("history_last_seen_timestamp", 0L);
        int count = 0;
        for (CalculationHistoryItem record : records) {
            if (record.timestamp > lastSeen) {
                count++;
            }
        }
        setUnseenCount(count);
        return records;
    }

    /** Loads the stored history again (at start and when the history dialog opens). */
    public static void refresh(Context context) {
        loadAll(context);
    }

    public static void setUnseenCount(int count) {
        unseenCountState.setValue(Integer.valueOf(count));
    }

    public static void saveCalculation(Context context, String title, String userName, String userPhone, List<SavedRoomCalculation> rooms, double receivedFromOwner, double paidToLabor) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userPhone, "userPhone");
        Intrinsics.checkNotNullParameter(rooms, "rooms");
        try {
            // An empty rooms list returns before any state or storage is touched, so no record is
            // created.
            if (rooms.isEmpty()) {
                return;
            }
            long timestamp = System.currentTimeMillis();
            // The three totals are summed over all rooms. For example, two rooms with areas 120.5
            // and 80.0 give 200.5. Tile counts are summed as a long.
            Iterator<SavedRoomCalculation> it = rooms.iterator();
            double totalMergedArea = 0.0;
            while (it.hasNext()) {
                totalMergedArea += ((SavedRoomCalculation) it.next()).totalAreaWithWastage;
            }
            Iterator<SavedRoomCalculation> it2 = rooms.iterator();
            long totalMergedTiles = 0;
            while (it2.hasNext()) {
                totalMergedTiles += ((SavedRoomCalculation) it2.next()).netTilesCount;
            }
            Iterator<SavedRoomCalculation> it3 = rooms.iterator();
            double totalMergedGrandTotal = 0.0;
            while (it3.hasNext()) {
                totalMergedGrandTotal += ((SavedRoomCalculation) it3.next()).grandTotal;
            }
            // When d2.g_2.o0(title) is true, the title is derived from the rooms. One room gives
            // its own name. Three rooms give the first room's name, the fixed joining text, the
            // number 3 and the fixed suffix.
            if (d2.g_2.o0(title)) {
                if (rooms.size() == 1) {
                    title = ((SavedRoomCalculation) rooms.get(0)).name;
                } else {
                    String name = ((SavedRoomCalculation) rooms.get(0)).name;
                    title = name + " সহ " + rooms.size() + "টি রুম";
                }
            }
            String uniqueId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uniqueId, "toString(...)");
            CalculationHistoryItem newRecord = new CalculationHistoryItem(uniqueId, timestamp, title, userName, userPhone, totalMergedArea, totalMergedTiles, totalMergedGrandTotal, receivedFromOwner, paidToLabor, rooms);
            // Oldest timestamp still kept: 30 days before now
            long thirtyDaysInMillis = timestamp - 2592000000L;
            // The new record's timestamp equals now, so it always passes the filter below; only
            // older held records can be dropped.
            ArrayList newList = J1.l_2.o1(p0.c_2.G0(newRecord), getRecords());
            ArrayList filteredList = new ArrayList<>();
            for (Object element : newList) {
                if (((CalculationHistoryItem) element).timestamp >= thirtyDaysInMillis) {
                    filteredList.add(element);
                }
            }
            // State is set before storage is written. If persistRecords throws, the catch below
            // leaves the new list in state but not in storage, and the unseen count keeps its old
            // value.
            recordsState.setValue(filteredList);
            persistRecords(context, filteredList);
            // lastSeen is read from storage on each call, so the time stored by an earlier
            // markAllSeen is used.
            SharedPreferences prefs = context.getSharedPreferences("tiles_calc_history_prefs", 0);
            long lastSeen = prefs.getLong("history_last_seen_timestamp", 0L);
            int count;
            if (filteredList.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = filteredList.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // A record counts only if it is strictly newer than lastSeen. The ++count < 0
                    // test throws only if the int wraps past Integer.MAX_VALUE, and the block
                    // below catches that exception.
                    if (((CalculationHistoryItem) iterator.next()).timestamp > lastSeen && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            setUnseenCount(count);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int importRecords(Context context, String jsonString) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // When d2.g_2.o0 returns true for the input, the method returns 0 and nothing changes.
            if (d2.g_2.o0(jsonString)) {
                return 0;
            }
            JSONArray array = new JSONArray(jsonString);
            Iterable existingRecords = getRecords();
            // Collects the ids of the held records. The set built next is an empty set for no ids,
            // a singleton for one and a LinkedHashSet for more; only contains is called on it.
            ArrayList existingIdList = new ArrayList<>(J1.n_2.b1(existingRecords));
            for (CalculationHistoryItem record : (Iterable<CalculationHistoryItem>) existingRecords) {
                existingIdList.add(record.itemId);
            }
            Set existingIds = v_2.d;
            int size = existingIdList.size();
            if (size != 0) {
                if (size != 1) {
                    LinkedHashSet idSet = new LinkedHashSet<>(w_2.O(existingIdList.size()));
                    existingIds = idSet;
                    J1.l_2.s1(existingIdList, idSet);
                } else {
                    existingIds = Collections.singleton(existingIdList.get(0));
                    Intrinsics.checkNotNullExpressionValue(existingIds, "singleton(...)");
                }
            }
            List newlyAdded = new ArrayList();
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject obj = array.optJSONObject(i);
                if (obj != null) {
                    CalculationHistoryItem record = fromJson(obj);
                    // Records are matched by itemId alone, and an imported record whose id is
                    // already held is dropped. Imported entries without an id get a new random
                    // UUID in fromJson, so they never match and are always added.
                    if (!existingIds.contains(record.itemId)) {
                        newlyAdded.add(record);
                    }
                }
            }
            // When nothing new is found, state, storage and the unseen count are left untouched.
            if (!newlyAdded.isEmpty()) {
                // Newest records first
                List mergedRecords = J1.l_2.q1(J1.l_2.o1(newlyAdded, getRecords()), new TimestampComparator(0));
                recordsState.setValue(mergedRecords);
                persistRecords(context, mergedRecords);
                SharedPreferences prefs = context.getSharedPreferences("tiles_calc_history_prefs", 0);
                long lastSeen = prefs.getLong("history_last_seen_timestamp", 0L);
                int count;
                if (mergedRecords.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = mergedRecords.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (((CalculationHistoryItem) iterator.next()).timestamp > lastSeen && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                setUnseenCount(count);
            }
            // Counts the imported records only, not the merged total: importing 5 entries of which
            // 2 ids are already held returns 3.
            return newlyAdded.size();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Throws JSONException from toJson; saveCalculation and importRecords both call it inside
     * their catch blocks.
     */
    public static void persistRecords(Context context, List<CalculationHistoryItem> list) throws JSONException {
        SharedPreferences prefs = context.getSharedPreferences("tiles_calc_history_prefs", 0);
        JSONArray array = new JSONArray();
        for (CalculationHistoryItem record : list) {
            array.put(toJson(record));
        }
        // The whole list replaces the previous value under the key, and apply() queues the write
        // rather than waiting for it.
        prefs.edit().putString("history_records", array.toString()).apply();
    }

    public static void markAllSeen(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // Storing the current time means that on later recounts a held record stamped at or
            // before this moment no longer counts as unseen.
            long now = System.currentTimeMillis();
            SharedPreferences prefs = context.getSharedPreferences("tiles_calc_history_prefs", 0);
            prefs.edit().putLong("history_last_seen_timestamp", now).apply();
            // The count is set to 0 directly instead of being recounted from the records.
            setUnseenCount(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the keys that fromJson reads back. If a key is renamed on one side only, its value is
     * lost on the next read, because fromJson falls back to its default.
     */
    public static JSONObject toJson(CalculationHistoryItem record) throws JSONException {
        JSONObject root = new JSONObject();
        root.put("id", record.itemId);
        root.put("timestamp", record.timestamp);
        root.put("title", record.title);
        root.put("userName", record.userName);
        root.put("userPhone", record.userPhone);
        root.put("totalAreaWithWastage", record.totalAreaWithWastage);
        root.put("netTilesCount", record.netTilesCount);
        root.put("grandTotal", record.grandTotal);
        root.put("receivedFromOwner", record.receivedFromOwner);
        root.put("paidToLabor", record.paidToLabor);
        JSONArray roomsArray = new JSONArray();
        for (SavedRoomCalculation room : (List<SavedRoomCalculation>) record.rooms) {
            JSONObject roomJson = new JSONObject();
            roomJson.put("id", room.id);
            roomJson.put("name", room.name);
            roomJson.put("lengthText", room.lengthText);
            roomJson.put("widthText", room.widthText);
            roomJson.put("wastagePct", room.wastagePct);
            roomJson.put("roomAreaSqFt", room.roomAreaSqFt);
            roomJson.put("wastageSqFt", room.wastageSqFt);
            roomJson.put("totalAreaWithWastage", room.totalAreaWithWastage);
            roomJson.put("tileDimensionText", room.tileDimensionText);
            roomJson.put("netTilesCount", room.netTilesCount);
            roomJson.put("tileRate", room.tileRate);
            roomJson.put("tilesCost", room.tilesCost);
            roomJson.put("laborRate", room.laborRate);
            roomJson.put("laborCost", room.laborCost);
            roomJson.put("grandTotal", room.grandTotal);
            roomJson.put("skirtingLengthText", room.skirtingLengthText);
            roomJson.put("skirtingWidthText", room.skirtingWidthText);
            roomJson.put("skirtingAreaSqFt", room.skirtingAreaSqFt);
            roomJson.put("wallLengthText", room.wallLengthText);
            roomJson.put("wallWidthText", room.wallWidthText);
            roomJson.put("wallAreaSqFt", room.wallAreaSqFt);
            roomJson.put("shelfLengthText", room.shelfLengthText);
            roomJson.put("shelfWidthText", room.shelfWidthText);
            roomJson.put("shelfAreaSqFt", room.shelfAreaSqFt);
            roomsArray.put(roomJson);
        }
        root.put("rooms", roomsArray);
        return root;
    }

    public static CalculationHistoryItem fromJson(JSONObject json) {
        List roomsList = new ArrayList();
        // A missing or non-array "rooms" value gives an empty rooms list, and entries inside it
        // that are not objects are skipped.
        JSONArray roomsArray = json.optJSONArray("rooms");
        if (roomsArray != null) {
            int length = roomsArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject roomJson = roomsArray.optJSONObject(i);
                if (roomJson != null) {
                    String tileDimensionText = roomJson.optString("tileDimensionText", "");
                    Intrinsics.checkNotNullExpressionValue(tileDimensionText, "optString(...)");
                    long netTilesCount = roomJson.optLong("netTilesCount", 0L);
                    double tileRate = roomJson.optDouble("tileRate", 0.0d);
                    double tilesCost = roomJson.optDouble("tilesCost", 0.0d);
                    double laborRate = roomJson.optDouble("laborRate", 0.0d);
                    double laborCost = roomJson.optDouble("laborCost", 0.0d);
                    double grandTotal = roomJson.optDouble("grandTotal", 0.0d);
                    String skirtingLengthText = roomJson.optString("skirtingLengthText", "");
                    Intrinsics.checkNotNullExpressionValue(skirtingLengthText, "optString(...)");
                    String skirtingWidthText = roomJson.optString("skirtingWidthText", "");
                    Intrinsics.checkNotNullExpressionValue(skirtingWidthText, "optString(...)");
                    double skirtingAreaSqFt = roomJson.optDouble("skirtingAreaSqFt", 0.0d);
                    String wallLengthText = roomJson.optString("wallLengthText", "");
                    Intrinsics.checkNotNullExpressionValue(wallLengthText, "optString(...)");
                    String wallWidthText = roomJson.optString("wallWidthText", "");
                    Intrinsics.checkNotNullExpressionValue(wallWidthText, "optString(...)");
                    double wallAreaSqFt = roomJson.optDouble("wallAreaSqFt", 0.0d);
                    String shelfLengthText = roomJson.optString("shelfLengthText", "");
                    Intrinsics.checkNotNullExpressionValue(shelfLengthText, "optString(...)");
                    String shelfWidthText = roomJson.optString("shelfWidthText", "");
                    Intrinsics.checkNotNullExpressionValue(shelfWidthText, "optString(...)");
                    double shelfAreaSqFt = roomJson.optDouble("shelfAreaSqFt", 0.0d);
                    // A room stored without an id gets the current time in milliseconds, so two
                    // such rooms read in the same millisecond get the same id. A missing name
                    // falls back to a fixed default text.
                    long roomId = roomJson.optLong("id", System.currentTimeMillis());
                    String name = roomJson.optString("name", "রুম");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    String lengthText = roomJson.optString("lengthText", "");
                    Intrinsics.checkNotNullExpressionValue(lengthText, "optString(...)");
                    String widthText = roomJson.optString("widthText", "");
                    Intrinsics.checkNotNullExpressionValue(widthText, "optString(...)");
                    roomsList.add(new SavedRoomCalculation(roomId, name, lengthText, widthText, roomJson.optDouble("wastagePct", 0.0d), roomJson.optDouble("roomAreaSqFt", 0.0d), roomJson.optDouble("wastageSqFt", 0.0d), roomJson.optDouble("totalAreaWithWastage", 0.0d), tileDimensionText, netTilesCount, tileRate, tilesCost, laborRate, laborCost, grandTotal, skirtingLengthText, skirtingWidthText, skirtingAreaSqFt, wallLengthText, wallWidthText, wallAreaSqFt, shelfLengthText, shelfWidthText, shelfAreaSqFt));
                }
            }
        }
        // The random UUID is generated even when "id" is present, because the default argument is
        // evaluated first; it is used only when the key is absent. A record without an id
        // therefore gets a different id on each read until it is written back.
        String itemId = json.optString("id", UUID.randomUUID().toString());
        Intrinsics.checkNotNullExpressionValue(itemId, "optString(...)");
        // A missing timestamp falls back to the current time, which keeps such a record inside the
        // 30-day window on every load.
        long timestamp = json.optLong("timestamp", System.currentTimeMillis());
        String title = json.optString("title", "টাইলস হিসাব");
        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
        String userName = json.optString("userName", "");
        Intrinsics.checkNotNullExpressionValue(userName, "optString(...)");
        String userPhone = json.optString("userPhone", "");
        Intrinsics.checkNotNullExpressionValue(userPhone, "optString(...)");
        // The record totals are read as stored, not recomputed from the rooms, so they can differ
        // from the sums of the room values.
        double totalAreaWithWastage = json.optDouble("totalAreaWithWastage", 0.0d);
        long netTilesCount = json.optLong("netTilesCount", 0L);
        double grandTotal = json.optDouble("grandTotal", 0.0d);
        double receivedFromOwner = json.optDouble("receivedFromOwner", 0.0d);
        double paidToLabor = json.optDouble("paidToLabor", 0.0d);
        return new CalculationHistoryItem(itemId, timestamp, title, userName, userPhone, totalAreaWithWastage, netTilesCount, grandTotal, receivedFromOwner, paidToLabor, roomsList);
    }
}
