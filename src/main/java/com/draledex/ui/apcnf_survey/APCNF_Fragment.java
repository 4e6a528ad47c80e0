/*
 * Shows the farmer survey list and the actions around it. On view creation it wires listeners,
 * observes all identification rows through the activity-scoped HomeViewModel, and sends a version
 * request whose result is only logged. Adding or editing a farmer sets the shared
 * MyApp.currentFarmerId before swapping in SurveyFragment, so the form works on that farmer. The
 * top bar starts a sync through the hosting APCNFActivity, opens search, or shows a menu for
 * logout and sharing the log file.
 */
package com.draledex.ui.apcnf_survey;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.api_models.BaseRes;
import com.draledex.api_models.VersionReq;
import com.draledex.database._0._0_Identification;
import com.draledex.databinding.FragmentApcnfBinding;
import com.draledex.network.ApiExecutor;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.login.LoginActivity;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.AppPref;
import com.draledex.utils.DateTimeHelper;
import com.draledex.utils.RemoteLog;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class APCNF_Fragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";


    private HomeViewModel viewModel;
    FragmentApcnfBinding binding ;
    private SurveyAdapter adapter;

    public APCNF_Fragment() {
        // Required empty public constructor
    }

    /**
     * The bundle becomes the fragment arguments; APCNFActivity passes null here.
     */
    public static APCNF_Fragment newInstance(Bundle bundle) {
        APCNF_Fragment fragment = new APCNF_Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_apcnf, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first, because getData reads viewModel and adapter, and both are created
        // there.
        _init();
        getData();
        apiVersionCall();
    }

    private void apiVersionCall(){
        ApiExecutor apiExecutor = new ApiExecutor(new ApiExecutor.ApiListener() {
            @Override
            public void showLoading(String msg) {


            }

            @Override
            public void hideLoading() {


            }

            @Override
            public void onSuccess(BaseRes baseRes, ApiExecutor.API api) {
                AppLog.e(TAG,"baseRes : "+baseRes);

            }

            @Override
            public void onFailure(String errorMsg, ApiExecutor.API api) {
                AppLog.e(TAG,"errorMsg : "+errorMsg);

            }

            @Override
            public boolean isOnline(boolean isShow) {
                // Counts as online only when there is an active network and it reports itself
                // connected.
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                return (activeNetwork != null && activeNetwork.isConnected());
            }
        });
        VersionReq versionReq = new VersionReq();
        // Appending "" turns the stored user id into the String the request field takes.
        versionReq.setUserId(AppPref.getInstance(context).getUserId()+"");
        versionReq.setVersion("3");
        versionReq.setVersionCode("1.2");
        apiExecutor.version(versionReq);
    }



    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed. Each
        // emission hides the progress bar, passes the list to adapter.addAll and sets the adapter
        // on the RecyclerView again.
        viewModel.getDB().identificationDio().getIdentificationAll().observe(getViewLifecycleOwner(), new Observer<List<_0_Identification>>() {
            @Override
            public void onChanged(List<_0_Identification> identifications) {
                binding.progressBar.setVisibility(View.GONE);
                adapter.addAll(identifications);
                binding.rvSurvey.setAdapter(adapter);
            }
        });
    }

    private void _init() {
        // Scoped to the activity, so other fragments in the same activity that ask for
        // HomeViewModel get this same instance.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        binding.topBar.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBase().onBackPressed();
            }
        });

        binding.fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addFarmer();
            }
        });

        // Tapping a row opens that farmer for editing.
        adapter = new SurveyAdapter(new SurveyAdapter.SurveyListener() {
            @Override
            public void onItemClick(_0_Identification item) {
                editFarmer(item);
            }
        });


        // The three top-bar icons share this fragment's onClick, which branches on the view id.
        binding.topBar.imgSync.setOnClickListener(this);
        binding.topBar.imgSearch.setOnClickListener(this);
        binding.topBar.imgMore.setOnClickListener(this);
    }





    private void addFarmer() {
        AppLog.e(TAG, "addFarmer()");
        // Falls back to a default year when none is set. The new id joins the year, the user id
        // and a date-based unique part with underscores, e.g. user 15 gives "2021_22_15_" followed
        // by the date value.
        if (MyApp.year.isEmpty()) MyApp.year = "2021_22";
        MyApp.currentFarmerId = MyApp.year + "_" + appPref.getUserId() + "_" + DateTimeHelper.getDateUnique();
        getBase().changeFrag(SurveyFragment.newInstance(null), true,false);
    }


    private void editFarmer(_0_Identification id) {
        AppLog.e(TAG, "editFarmer()");
        // The stored farmer id is reused, and the row itself travels to the form as the
        // serializable "item" argument.
        MyApp.currentFarmerId = id.getFarmer_ID();
        Bundle bundle=new Bundle();
        bundle.putSerializable("item",id);

        getBase().changeFrag(SurveyFragment.newInstance(bundle), true,false);
    }



    @Override
    public void onClick( View v) {
        switch (v.getId()){
            case R.id.imgSync:{
                // The sync starts only when online, and the host is cast to APCNFActivity to reach
                // its syncData.
                if(isOnline(true))
                    ((APCNFActivity)getActivity()).syncData();
                break;
            }
            case R.id.imgSearch:{
                navigate(SearchActivity.class,null,false);
                break;
            }
            case R.id.imgMore:{
                PopupMenu popup = new PopupMenu(context, v);
                popup.inflate(R.menu.pmds_menu);

                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Returning true marks the item as handled; any other item returns false.
                        if(item.getItemId()==R.id.menu_logout){
                            AppDialog.showConfirmDialog(context, context.getString(R.string.strLogoutMsg), new AppDialog.AppDialogListener() {
                                @Override
                                public void okClick(DialogInterface d) {
                                    d.dismiss();
                                    logout();

                                }
                            });
                            return true;
                        }
                        else if(item.getItemId()==R.id.menu_Share){
                            try {
                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                shareIntent.setType("text/plain");

                                // The file from RemoteLog is attached as the stream. If getting it
                                // or starting the chooser throws, a toast says the log file was
                                // not found.
                                shareIntent.putExtra(Intent.EXTRA_STREAM, RemoteLog.getInstance(context).getShareFile());
                                startActivity(Intent.createChooser(shareIntent, "Share file using"));
                            } catch (Exception e) {
                                e.printStackTrace();
                                showToast("Log file not found");
                            }
                            return true;
                        }


                        return false;
                    }
                });
                popup.show();
                break;
            }
        }
    }

    private void logout(){
        // Preferences are cleared before navigating, so the login screen starts with no stored
        // user. Navigation and finish run as one task on a single-thread executor; shutdown after
        // execute still lets that queued task run. The null check covers the fragment being
        // detached by the time the task runs.
        AppPref.getInstance(context).clear();
        ExecutorService logoutExecutor = Executors.newSingleThreadExecutor();
        logoutExecutor.execute(new Runnable() {
            @Override
            public void run() {
                navigate(LoginActivity.class, null,true);
                if(getActivity()!=null)
                getActivity().finish();

            }
        });
        logoutExecutor.shutdown();
    }
}
