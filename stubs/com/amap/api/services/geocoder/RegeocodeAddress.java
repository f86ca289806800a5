// Stand-in for the AMap search SDK (com.amap.api.services.geocoder.RegeocodeAddress): only the members this app calls.
package com.amap.api.services.geocoder;

/** The address of a point: its areas and the whole address as one line. */
public class RegeocodeAddress {

    private final String formatAddress;
    private final String province;
    private final String city;
    private final String district;
    private final String township;
    private final String adCode;
    private final String cityCode;

    RegeocodeAddress(String formatAddress, String province, String city, String district, String township,
                     String adCode, String cityCode) {
        this.formatAddress = formatAddress;
        this.province = province;
        this.city = city;
        this.district = district;
        this.township = township;
        this.adCode = adCode;
        this.cityCode = cityCode;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getTownship() {
        return township;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getCityCode() {
        return cityCode;
    }
}
