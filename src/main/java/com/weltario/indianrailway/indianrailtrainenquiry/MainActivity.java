/*
 * Starts the StartApp ad SDK, shows the main menu layout and an ad, then turns a tap on one of
 * eleven menu buttons into an explicit Intent that opens the matching activity. Those eleven
 * target activities are the nested classes at the end of the file.
 */
package com.weltario.indianrailway.indianrailtrainenquiry;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is set up before the layout and the ad call, so showAd below runs against an
        // initialized SDK.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_main);
        // This runs on every onCreate, so an ad is requested again whenever the activity is
        // recreated, for example after rotation.
        StartAppAd.showAd(this);

    }



    // Click handler for the menu buttons declared in the layout; opens the matching screen.
    public void process(View v) {

        // The checks are separate ifs, not else-ifs, but a view has only one id, so at most one
        // branch runs. A view whose id matches none of them does nothing.
        if(v.getId() == R.id.imageButton4) {
            // The Intent names its target class directly, so that activity must be declared in the
            // manifest or startActivity throws ActivityNotFoundException.
            Intent intent = new Intent(MainActivity.this, SpotTrain.class);
            startActivity(intent);
        }
         if(v.getId() == R.id.imageButton5) {
            Intent intent = new Intent(MainActivity.this, LiveStation.class);
            startActivity(intent);
        }
        if(v.getId() == R.id.imageButton6) {
            Intent intent = new Intent(MainActivity.this, TrainSchedule.class);
            startActivity(intent);
        }
        if(v.getId() == R.id.imageButton7) {
            Intent intent = new Intent(MainActivity.this, TrainBStation.class);
            startActivity(intent);
        }
        if(v.getId() == R.id.imageButton8) {
            Intent intent = new Intent(MainActivity.this, CancelledTrain.class);
            startActivity(intent);
        }
        if(v.getId() == R.id.imageButton9) {
            Intent intent = new Intent(MainActivity.this, RescheduledTrain.class);
            startActivity(intent);
        }
        if(v.getId() == R.id.imageButton10) {
            Intent intent = new Intent(MainActivity.this, DivertedTrain.class);
            startActivity(intent);
        }
        if(v.getId() == R.id.imageButton11) {
            Intent intent = new Intent(MainActivity.this, PnrStatus.class);
            startActivity(intent);
        }
        if(v.getId() == R.id.imageButton12) {
            Intent intent = new Intent(MainActivity.this, SeatAvailability.class);
            startActivity(intent);
        }
       if(v.getId() == R.id.imageButton13) {
            Intent intent = new Intent(MainActivity.this, FareEnquiry.class);
            startActivity(intent);
        }

        if(v.getId() == R.id.imageButton14) {
            Intent intent = new Intent(MainActivity.this, BookTicket.class);
            startActivity(intent);
        }


    }

    // The screens that the menu opens.
    public static class SpotTrain extends AppCompatActivity {}
    /**
     * These classes are static because Android creates activities through a no-argument
     * constructor, which a non-static inner class lacks.
     */
    public static class LiveStation extends AppCompatActivity {}
    public static class TrainSchedule extends AppCompatActivity {}
    public static class TrainBStation extends AppCompatActivity {}
    public static class CancelledTrain extends AppCompatActivity {}
    public static class RescheduledTrain extends AppCompatActivity {}
    public static class DivertedTrain extends AppCompatActivity {}
    public static class PnrStatus extends AppCompatActivity {}
    public static class SeatAvailability extends AppCompatActivity {}
    public static class FareEnquiry extends AppCompatActivity {}
    public static class BookTicket extends AppCompatActivity {}
}
