/*
 * Defines a year entry that Gson maps to and from JSON, nested in a response class extending
 * BaseRes.
 */
package com.draledex.api_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YearResponse extends BaseRes {
    /**
     * Pairs a year value with its display text under keys year and year_display; the empty
     * constructor leaves both null until setters or Gson fill them.
     */
    public static class YearData {

        public YearData() {}

        public YearData(String year, String year_display) {
            this.year = year;
            this.year_display = year_display;
        }

        public String getYear_display() {
            return year_display;
        }

        public void setYear_display(String year_display) {
            this.year_display = year_display;
        }

        @Expose
        @SerializedName("year")
        private String year;

        public String getYear() {
            return year;
        }
        public void setYear(String year) {
            this.year = year;
        }

        @Expose
        @SerializedName("year_display")
        private String year_display;
    }

}
