/*
 * Runs one of five UI callbacks, chosen by the int kind fixed at construction: copying a picked
 * image into app storage as the profile photo, registering compass sensors for a disposable
 * effect, loading a saved calculation from history into the room forms, reading a picked contact's
 * number and name, and updating a room name from its text field. Each case casts context,
 * stateDelegate and extra to the types that case expects, so the constructor used and the kind
 * must match those casts or g throws ClassCastException. Every case except the sensor one returns
 * I1.n_2.a; the sensor case returns a DisposeCallback built from the manager and the listener.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.widget.Toast;

import app.history.CalculationHistoryItem;
import app.ui.layout.DisposeCallback;
import app.voucher.SavedRoomCalculation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Callbacks of the main screen; {@code kind} selects which one runs.
 */
public final class ScreenLambda implements U1.c_2 {
    /**
     * Picks the branch of g: 0 to 3 select the explicit cases, and any other value runs the
     * room-name handler.
     */
    public final int kind;
    /**
     * Holds a Context for kinds 0, 1 and 3, the rooms list for kind 2 and a TilingForm for the
     * default case.
     */
    public final Object context;
    public final M.c0_2 stateDelegate;
    /**
     * Second captured value, cast per case to SharedPreferences, the azimuth state, a
     * DecimalFormat or another state object.
     */
    public final Object extra;

    public ScreenLambda(Object obj, M.c0_2 mutableState, M.c0_2 mutableState2, int kind) {
        this.kind = kind;
        this.context = obj;
        this.stateDelegate = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Unlike the first constructor, this one puts its second argument into extra and its third
     * into stateDelegate, so a caller must choose the constructor that gives each case the object
     * it reads from each field.
     */
    public ScreenLambda(Object obj, Object obj2, M.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.context = obj;
        this.extra = obj2;
        this.stateDelegate = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            // Runs with the Uri of a picked image; a null Uri changes nothing and shows no toast.
            case 0: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.extra;
                Uri uri = (Uri) obj;
                Context appContext = (Context) this.context;
                V1.i.e(appContext, "$context");
                M.c0_2 userPhotoPath = this.stateDelegate;
                V1.i.e(userPhotoPath, "$userPhotoPath$delegate");
                if (uri != null) {
                    try {
                        InputStream input = appContext.getContentResolver().openInputStream(uri);
                        // The fixed file name means each new pick overwrites the previous copy in
                        // the app's files directory, so only one profile photo is kept.
                        File imageFile = new File(appContext.getFilesDir(), "custom_profile_image.jpg");
                        try {
                        OutputStream outputStream = new FileOutputStream(imageFile);
                        try {
                            if (input != null) {
                                // Copies in 8 KB chunks until read returns a negative count at end
                                // of stream; if every read fills the buffer, a 20,000-byte image
                                // takes reads of 8192, 8192 and 3616 bytes.
                                byte[] buffer = new byte[8192];
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    outputStream.write(buffer, 0, read);
                                }
                            }
                        } catch (Throwable th) {
                            // On failure the stream is passed to S0.g_2.l together with the
                            // throwable and then rethrown, so the outer catch shows the failure
                            // toast and no path is saved.
                            S0.g_2.l(outputStream, th);
                            throw th;
                        }
                        S0.g_2.l(outputStream, null);
                        } finally {
                            // The input stream is closed whether the copy succeeded or not.
                            if (input != null) {
                                input.close();
                            }
                        }
                        // State and preference are updated only after the whole copy has finished,
                        // so a failed copy keeps the previous photo path in both; apply writes the
                        // preference in the background.
                        userPhotoPath.setValue(imageFile.getAbsolutePath());
                        sharedPreferences.edit().putString("user_profile_photo_path", imageFile.getAbsolutePath()).apply();
                        Toast.makeText(appContext, "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u099b\u09ac\u09bf \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u09b9\u09df\u09c7\u099b\u09c7!", 0).show();
                    } catch (Exception ex) {
                        Toast.makeText(appContext, "\u099b\u09ac\u09bf \u09b2\u09cb\u09a1 \u0995\u09b0\u09be \u09b8\u09ae\u09cd\u09ad\u09ac \u09b9\u09df\u09a8\u09bf", 0).show();
                    }
                }
                return I1.n_2.a;
            }
            // Setup block of a DisposableEffect: it chooses the sensors and registers one listener
            // that is given currentAzimuth.
            case 1: {
                M.I_2 disposableEffect = (M.I_2) obj;
                Context appContext = (Context) this.context;
                V1.i.e(appContext, "$context");
                M.f0_2 currentAzimuth = (M.f0_2) this.extra;
                V1.i.e(currentAzimuth, "$currentAzimuth$delegate");
                M.c0_2 hasCompassSensor = this.stateDelegate;
                V1.i.e(hasCompassSensor, "$hasCompassSensor$delegate");
                V1.i.e(disposableEffect, "$this$DisposableEffect");
                Object sensorService = appContext.getSystemService("sensor");
                SensorManager sensorManager = sensorService instanceof SensorManager ? (SensorManager) sensorService : null;
                // Android sensor types 11, 1 and 2 are rotation vector, accelerometer and magnetic
                // field; each lookup yields null when the manager or that sensor is missing, and
                // delay 2 below is SENSOR_DELAY_UI.
                Sensor rotationVectorSensor = sensorManager != null ? sensorManager.getDefaultSensor(11) : null;
                Sensor accelerometer = sensorManager != null ? sensorManager.getDefaultSensor(1) : null;
                Sensor magneticSensor = sensorManager != null ? sensorManager.getDefaultSensor(2) : null;
                CompassSensorListener compassSensorListener = new CompassSensorListener(currentAzimuth);
                // Prefer the rotation vector; otherwise accelerometer and magnetic field together
                if (sensorManager != null) {
                    if (rotationVectorSensor != null) {
                        sensorManager.registerListener(compassSensorListener, rotationVectorSensor, 2);
                    } else if (accelerometer == null || magneticSensor == null) {
                        // Without a rotation vector the fallback needs both sensors, so having
                        // only one of them marks the compass as unavailable and registers nothing.
                        hasCompassSensor.setValue(Boolean.FALSE);
                    } else {
                        sensorManager.registerListener(compassSensorListener, accelerometer, 2);
                        sensorManager.registerListener(compassSensorListener, magneticSensor, 2);
                    }
                } else {
                    hasCompassSensor.setValue(Boolean.FALSE);
                }
                // The manager may be null here; the same listener instance that was registered is
                // handed over so the dispose step receives it.
                return new DisposeCallback(sensorManager, 1, compassSensorListener);
            }
            // Loads a history entry into the calculator; an entry with no rooms changes neither
            // the room list nor the tab.
            case 2: {
                CalculationHistoryItem historyItem = (CalculationHistoryItem) obj;
                W.r_2 rooms = (W.r_2) this.context;
                V1.i.e(rooms, "$rooms");
                NumberFormat df = (DecimalFormat) this.extra;
                V1.i.e(df, "$df");
                M.c0_2 currentTab = this.stateDelegate;
                V1.i.e(historyItem, "historyItem");
                List<SavedRoomCalculation> savedRooms = historyItem.rooms;
                if (!savedRooms.isEmpty()) {
                    // Existing forms are cleared before adding, so the list ends up holding
                    // exactly the saved rooms, in their saved order.
                    rooms.clear();
                    for (SavedRoomCalculation saved : savedRooms) {
                        String name = saved.name;
                        double wastage = saved.wastagePct;
                        String wastageText;
                        // Zero or negative values become empty text: a wastage of 0.0 gives an
                        // empty field, 5.0 is formatted by df, and a tile rate of 45.5 becomes
                        // "45.5" through String.valueOf.
                        if (wastage > 0.0d) {
                            wastageText = df.format(wastage);
                        } else {
                            wastageText = "";
                        }
                        V1.i.b(wastageText);
                        double tileRate = saved.tileRate;
                        String tileRateText = tileRate > 0.0d ? String.valueOf(tileRate) : "";
                        double laborRate = saved.laborRate;
                        String laborRateText = laborRate > 0.0d ? String.valueOf(laborRate) : "";
                        // A room counts as calculated when it had a positive tile count or a
                        // positive cost; 0 tiles with a cost of 0.0 restores it as not calculated.
                        boolean hasResult = saved.netTilesCount > 0L || saved.tilesCost > 0.0d;
                        TilingForm tilingForm = new TilingForm(name, saved.lengthText, saved.widthText, wastageText, "", "", tileRateText, laborRateText, hasResult, 768);
                        String skirtingLength = saved.skirtingLengthText;
                        V1.i.e(skirtingLength, "<set-?>");
                        // The three pairs of extra dimensions are set after construction: skirting
                        // goes into the first pair, wall into the second and shelf into the third.
                        tilingForm.extraLength1.setValue(skirtingLength);
                        String skirtingWidth = saved.skirtingWidthText;
                        V1.i.e(skirtingWidth, "<set-?>");
                        tilingForm.extraWidth1.setValue(skirtingWidth);
                        String wallLength = saved.wallLengthText;
                        V1.i.e(wallLength, "<set-?>");
                        tilingForm.extraLength2.setValue(wallLength);
                        String wallWidth = saved.wallWidthText;
                        V1.i.e(wallWidth, "<set-?>");
                        tilingForm.extraWidth2.setValue(wallWidth);
                        String shelfLength = saved.shelfLengthText;
                        V1.i.e(shelfLength, "<set-?>");
                        tilingForm.extraLength3.setValue(shelfLength);
                        String shelfWidth = saved.shelfWidthText;
                        V1.i.e(shelfWidth, "<set-?>");
                        tilingForm.extraWidth3.setValue(shelfWidth);
                        rooms.add(tilingForm);
                    }
                    // The tab switches only after the list has been fully rebuilt.
                    currentTab.setValue(ToolTab.CALCULATOR);
                }
                return I1.n_2.a;
            }
            // Handles the contact picker result; it reads data only when result.d equals -1 and
            // result.e is a non-null intent with a data Uri.
            case 3: {
                e.a_2 result = (e.a_2) obj;
                Context appContext = (Context) this.context;
                V1.i.e(appContext, "$context");
                M.c0_2 tempPhone = this.stateDelegate;
                V1.i.e(tempPhone, "$tempPhone$delegate");
                M.c0_2 tempNote = (M.c0_2) this.extra;
                V1.i.e(tempNote, "$tempNote$delegate");
                V1.i.e(result, "result");
                Intent intent;
                if (result.d == -1 && (intent = result.e) != null) {
                    Uri contactUri = intent.getData();
                    if (contactUri != null) {
                        String[] projection = {"data1", "display_name"};
                        try {
                            ContentResolver contentResolver = appContext.getContentResolver();
                            // Only the first row of the query is used.
                            Cursor cursor = contentResolver.query(contactUri, projection, null, null, null);
                            if (cursor != null) {
                                try {
                                    if (cursor.moveToFirst()) {
                                        int numberIndex = cursor.getColumnIndex("data1");
                                        int nameIndex = cursor.getColumnIndex("display_name");
                                        String name = "";
                                        if (numberIndex != -1) {
                                            String number = cursor.getString(numberIndex);
                                            String input = number == null ? "" : number;
                                            // Keep only digits and '+', then drop the +88 country prefix
                                            Pattern pattern = Pattern.compile("[^0-9+]");
                                            V1.i.d(pattern, "compile(...)");
                                            // Spaces and dashes match the negated class, so "+880
                                            // 1712-345678" becomes "+8801712345678".
                                            String phone = pattern.matcher(input).replaceAll("");
                                            V1.i.d(phone, "replaceAll(...)");
                                            // The "+880" test runs first; the "880" branch covers
                                            // numbers without the plus sign, and any other number,
                                            // such as "01712345678", is stored as filtered.
                                            if (phone.startsWith("+880")) {
                                                phone = d2.g_2.r0(phone, "+88");
                                            } else if (phone.startsWith("880")) {
                                                phone = d2.g_2.r0(phone, "88");
                                            }
                                            // The phone state is set before the name is read, so a
                                            // later failure still leaves the new number in place.
                                            tempPhone.setValue(phone);
                                        }
                                        // The contact name only fills an empty note
                                        if (nameIndex != -1 && d2.g_2.o0((String) tempNote.getValue())) {
                                            String nameValue = cursor.getString(nameIndex);
                                            if (nameValue != null) {
                                                name = nameValue;
                                            }
                                            // The name is written only when d2.g_2.o0 rejects it,
                                            // the same test that let an unchanged note through.
                                            if (!d2.g_2.o0(name)) {
                                                tempNote.setValue(name);
                                            }
                                        }
                                    }
                                } catch (Throwable th) {
                                    S0.g_2.l(cursor, th);
                                    throw th;
                                }
                                // On success the cursor is passed to S0.g_2.l with null, mirroring
                                // the throwable path above.
                                S0.g_2.l(cursor, null);
                            }
                        } catch (Exception ex) {
                            // Any failure in querying or reading, such as a SecurityException, is
                            // logged and shown as a toast instead of propagating.
                            ex.printStackTrace();
                            Toast.makeText(appContext, "\u09a8\u09ae\u09cd\u09ac\u09b0 \u09a8\u09bf\u09a4\u09c7 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                        }
                    }
                }
                return I1.n_2.a;
            }
            // Text field handler for a room name: it stores the full field value, then copies its
            // plain text into the room.
            default: {
                M0.z_2 fieldValue = (M0.z_2) obj;
                TilingForm room = (TilingForm) this.context;
                V1.i.e(room, "$room");
                M.c0_2 nameTextFieldValue = this.stateDelegate;
                V1.i.e(nameTextFieldValue, "$nameTextFieldValue$delegate");
                M.c0_2 showNameRequiredAlert = (M.c0_2) this.extra;
                V1.i.e(showNameRequiredAlert, "$showNameRequiredAlert$delegate");
                V1.i.e(fieldValue, "it");
                nameTextFieldValue.setValue(fieldValue);
                G0.f_2 annotatedName = fieldValue.a;
                room.setName(annotatedName.a);
                // The name-required alert is only ever cleared here, once the new name passes the
                // check; this handler never sets it to true.
                if (!d2.g_2.o0(annotatedName.a)) {
                    app.icons.ComposeIconsKt.setShowNameRequiredAlert(showNameRequiredAlert, false);
                }
                return I1.n_2.a;
            }
        }
    }
}
