// Stand-in for the city picker screen of the android-wheel module (kankan.wheel), which is not to be had:
// three lists (province, city, district) over the place list of the AMap search stand-in. Picking a
// district returns RESULT_OK with the extra "address" (province, city unless it repeats the
// province, district).
package kankan.wheel.widget.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.amap.api.services.core.PlaceList;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SelectCityActivity extends Activity {

    private final List<String> provinces = new ArrayList<>();
    private final List<String> cities = new ArrayList<>();
    private final List<String> districts = new ArrayList<>();
    private ArrayAdapter<String> cityAdapter;
    private ArrayAdapter<String> districtAdapter;
    private String province;
    private String city;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.HORIZONTAL);
        ListView provinceList = column(root);
        ListView cityList = column(root);
        ListView districtList = column(root);
        setContentView(root);

        Set<String> names = new LinkedHashSet<>();
        for (PlaceList.Place p : PlaceList.all()) names.add(p.province);
        provinces.addAll(names);
        provinceList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, provinces));
        cityAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, cities);
        cityList.setAdapter(cityAdapter);
        districtAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, districts);
        districtList.setAdapter(districtAdapter);

        provinceList.setOnItemClickListener((parent, view, position, id) -> {
            province = provinces.get(position);
            city = null;
            fill(cities, cityAdapter, province, null);
            fill(districts, districtAdapter, null, null);
        });
        cityList.setOnItemClickListener((parent, view, position, id) -> {
            city = cities.get(position);
            fill(districts, districtAdapter, province, city);
        });
        districtList.setOnItemClickListener((parent, view, position, id) -> {
            String district = districts.get(position);
            String address = province + (city.equals(province) ? "" : city) + district;
            setResult(RESULT_OK, new Intent().putExtra("address", address));
            finish();
        });
    }

    private ListView column(LinearLayout root) {
        ListView list = new ListView(this);
        root.addView(list, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        return list;
    }

    /** The cities of a province (city null) or the districts of a city, in list order; none when province is null. */
    private static void fill(List<String> out, ArrayAdapter<String> adapter, String province, String city) {
        Set<String> names = new LinkedHashSet<>();
        if (province != null) {
            for (PlaceList.Place p : PlaceList.all()) {
                if (!p.province.equals(province)) continue;
                if (city == null) names.add(p.city);
                else if (p.city.equals(city)) names.add(p.district);
            }
        }
        out.clear();
        out.addAll(names);
        adapter.notifyDataSetChanged();
    }
}
