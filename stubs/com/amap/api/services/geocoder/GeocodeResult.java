// Stand-in for the AMap search SDK (com.amap.api.services.geocoder.GeocodeResult): the answer to a
// name search, which this app never asks; the type stands in OnGeocodeSearchListener's signature.
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
