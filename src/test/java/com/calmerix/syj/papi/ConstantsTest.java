package com.calmerix.syj.papi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void storeLinksCarrySamePackageId() throws Exception {
        // Read at run time: javac copies constants into this class, and Maven may not recompile it.
        String google = (String) Constants.class.getField("GoogleMarket").get(null);
        String china = (String) Constants.class.getField("ChinaMarket").get(null);
        assertEquals("market://details?id=" + google.substring(google.indexOf("?id=") + 4), china);
    }
}
