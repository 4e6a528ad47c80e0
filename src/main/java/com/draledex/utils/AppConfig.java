package com.draledex.utils;

/**
 * App-wide constants.
 */
public class AppConfig {
    /**
     * Table of the PMDS plot-wise costs, as its DAO SQL names it.
     */
    public static final String PMDS_PLOT_WISE_COST = "_4_PlotWiseCost";
}
