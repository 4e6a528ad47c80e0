/*
 * Shows and edits one farmer's challenges survey record, loaded from and saved to the local
 * database through the activity's shared HomeViewModel. onViewCreated runs _init (view model,
 * shared picker dialog, masking by schedule type, yes/no toggle), then showData (loads the
 * farmer's identification and then the record, creating a fresh record when none exists), then
 * setListener (tap handlers on the rank fields). Tapping a rank field opens DataTypeDataDialog,
 * and its selection is written both to the field and to the record's key/value pair. The
 * challengesInAPCNF field is the shared state: it stays null until the record observer fires, and
 * onClick and next do nothing with it before then. next copies the remaining view values into the
 * record and saves it on a background thread.
 */
package com.draledex.ui.apcnf_survey._6;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database._0._0_Identification;
import com.draledex.database._6._6_ChallengesPMCS_CNF;
import com.draledex.databinding.Fragment6ChallengePmcsCnfBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog.DataTypeEnum;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.views.YesNoTypeView;
import com.draledex.utils.AppLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Handles clicks itself so one onClick routes every rank field by view id.
 */
public class _6_ChallengesPMCS_CNF_Fragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_6_ChallengesPMCS_CNF_Fragment";

    /**
     * Assigned in onCreateView; every later step reads views through it, so nothing may touch it
     * before the view exists.
     */
    Fragment6ChallengePmcsCnfBinding binding;
    private HomeViewModel viewModel;
    /**
     * The record being edited; the dialog callback, getFormData and next all mutate this same
     * instance, and it is replaced each time the record observer fires.
     */
    _6_ChallengesPMCS_CNF challengesInAPCNF;
    /**
     * A single dialog instance reused for every rank field; its listener and preselected value are
     * replaced on each tap.
     */
    private DataTypeDataDialog dataTypeDataDialog;

    StringBuilder ranks;
    /**
     * Set from the identification's schedule key each time the identification changes; in the
     * shown code it only drives the masking inside that observer.
     */
    private boolean isNonCnf = false;

    /**
     * Standard factory so arguments survive fragment re-creation by the framework.
     */
    public static _6_ChallengesPMCS_CNF_Fragment newInstance(Bundle bundle) {
        _6_ChallengesPMCS_CNF_Fragment fragment = new _6_ChallengesPMCS_CNF_Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_6_challenge_pmcs_cnf, container, false);

        return binding.getRoot();
    }

    /**
     * _init must run before showData because showData uses the view model that _init obtains;
     * listeners are attached last, and onClick still ignores taps until the record has loaded.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        _init();

        showData();

        setListener();
    }

    /**
     * Only the eight rank fields open the picker; the two specify fields and the yes/no views are
     * read directly in getFormData.
     */
    private void setListener() {
        binding.etRankOfScarcityOfLabour.setOnClickListener(this);
        binding.etRankOfScarcityOfFamilyLabour.setOnClickListener(this);
        binding.etRealizedPriceOutput.setOnClickListener(this);
        binding.etRankOfScarcityOfDesiCow.setOnClickListener(this);
        binding.etRankOfLackOfAdequateKnowledgeAPCNF.setOnClickListener(this);
        binding.etRankOfScarcityOfRawMaterials.setOnClickListener(this);
        binding.etRankOther1.setOnClickListener(this);
        binding.etRankOther2.setOnClickListener(this);
    }


    private void changeDigit() {
        ranks = new StringBuilder();
        if (!TextUtils.isEmpty(binding.etRankOfScarcityOfLabour.getText().toString()))
            ranks.append(binding.etRankOfScarcityOfLabour.getText().toString()).append(",");

        if (!TextUtils.isEmpty(binding.etRankOfScarcityOfFamilyLabour.getText().toString()))
            ranks.append(binding.etRankOfScarcityOfFamilyLabour.getText().toString()).append(",");

        if (!TextUtils.isEmpty(binding.etRealizedPriceOutput.getText().toString()))
            ranks.append(binding.etRealizedPriceOutput.getText().toString()).append(",");

        if (!TextUtils.isEmpty(binding.etRankOfScarcityOfDesiCow.getText().toString()))
            ranks.append(binding.etRankOfScarcityOfDesiCow.getText().toString()).append(",");

        if (!TextUtils.isEmpty(binding.etRankOfLackOfAdequateKnowledgeAPCNF.getText().toString()))
            ranks.append(binding.etRankOfLackOfAdequateKnowledgeAPCNF.getText().toString()).append(",");

        if (!TextUtils.isEmpty(binding.etRankOfScarcityOfRawMaterials.getText().toString()))
            ranks.append(binding.etRankOfScarcityOfRawMaterials.getText().toString()).append(",");

        if (!TextUtils.isEmpty(binding.etRankOther1.getText().toString()))
            ranks.append(binding.etRankOther1.getText().toString()).append(",");

        if (!TextUtils.isEmpty(binding.etRankOther2.getText().toString()))
            ranks.append(binding.etRankOther2.getText().toString()).append(",");

        String inp = getRemainingRanks();

        binding.etRankOfScarcityOfLabour.setKeyListener(DigitsKeyListener.getInstance(inp));
        binding.etRankOfScarcityOfFamilyLabour.setKeyListener(DigitsKeyListener.getInstance(inp));
        binding.etRealizedPriceOutput.setKeyListener(DigitsKeyListener.getInstance(inp));
        binding.etRankOfScarcityOfDesiCow.setKeyListener(DigitsKeyListener.getInstance(inp));
        binding.etRankOfLackOfAdequateKnowledgeAPCNF.setKeyListener(DigitsKeyListener.getInstance(inp));
        binding.etRankOfScarcityOfRawMaterials.setKeyListener(DigitsKeyListener.getInstance(inp));
        binding.etRankOther1.setKeyListener(DigitsKeyListener.getInstance(inp));
        binding.etRankOther2.setKeyListener(DigitsKeyListener.getInstance(inp));
    }

    private String getRemainingRanks() {
        StringBuilder temp = new StringBuilder();

        for (int i = 1; i <= 8; i++) {
            if (!ranks.toString().contains("" + i))
                temp.append(i);
        }

        return temp.toString();
    }

    private void _init() {

        // Scoped to the activity, so this fragment shares the same HomeViewModel instance with any
        // other fragment of that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

        // Stays subscribed for the view's lifetime and re-runs the mask check on every
        // identification change; a null identification leaves the current mask unchanged.
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                if (identification != null) {
                    // The key is dereferenced directly, so a loaded identification is expected to
                    // carry a non-null schedule key; only the exact string "4" counts as non-CNF.
                    isNonCnf = identification.getType_0f_Schedule_Key().equals("4");
                    if (isNonCnf) {
                        // Dims the form to 40 percent opacity and shows llMask over it; the else
                        // branch restores full opacity and hides the mask.
                        binding.mainView.setAlpha(0.4f);
                        binding.llMask.setVisibility(View.VISIBLE);
                    } else {
                        binding.mainView.setAlpha(1f);
                        binding.llMask.setVisibility(View.GONE);
                    }
                }
            }
        });

        // Shows or hides the follow-up section ll52 live as the user toggles the answer; showData
        // sets the same section from the stored answer on load.
        binding.yesNoAnyDifficultInAPCNF.setYesNoListener(new YesNoTypeView.YesNoListener() {
            @Override
            public void onSelectedYesNo(boolean type) {
                if (type) {
                    binding.ll52.setVisibility(View.VISIBLE);
                } else {
                    binding.ll52.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Loads in two steps: the farmer's identification must exist first, and only then is the
     * challenges record observed for the same farmer id.
     */
    private void showData() {
        // Stays visible until the record observer first delivers, whether it delivers a stored
        // record or null.
        binding.progressBar.setVisibility(View.VISIBLE);
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            // Guards against registering a second record observer when the identification
            // re-emits, for example after another screen saves it; without it each emission would
            // add another observer.
            private boolean challengesObserved;

            @Override
            public void onChanged(_0_Identification identification) {
                if (identification != null) {
                    if (challengesObserved)
                        return;
                    challengesObserved = true;
                    // This observer fires again after any database change to this farmer's record,
                    // so after next() saves, the fields are refilled from the stored row.
                    viewModel.getDB().challengesInAPCNFDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_6_ChallengesPMCS_CNF>() {
                        @Override
                        public void onChanged(_6_ChallengesPMCS_CNF challengesInAPCNF) {

                            binding.progressBar.setVisibility(View.GONE);

                            // No stored record yet: a new one carrying only the farmer id and the
                            // logged-in user id becomes the working record, and next() later
                            // chooses insert or update from its getId().
                            if (challengesInAPCNF == null) {
                                _6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF = new _6_ChallengesPMCS_CNF();

                                _6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF.setFarmer_ID(MyApp.currentFarmerId);
                                _6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF.setUser_id(appPref.getUserId());

                                _6_ChallengesPMCS_CNF_Fragment.this.binding.etFarmerId.setText(_6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF.getFarmer_ID());

                            } else {
                                _6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF = challengesInAPCNF;

                                _6_ChallengesPMCS_CNF_Fragment.this.binding.etFarmerId.setText(_6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF.getFarmer_ID());

                                // Only "Y" in any letter case shows the follow-up section; any
                                // other value, including null, hides it.
                                if ("Y".equalsIgnoreCase(_6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF.getAny_Difficulty_Adopting_APCNF())) {
                                    _6_ChallengesPMCS_CNF_Fragment.this.binding.ll52.setVisibility(View.VISIBLE);
                                } else {
                                    _6_ChallengesPMCS_CNF_Fragment.this.binding.ll52.setVisibility(View.GONE);

                                }

                                // The yes/no view is set from the same stored answer, so its
                                // selection and ll52 visibility agree on load.
                                _6_ChallengesPMCS_CNF_Fragment.this.binding.yesNoAnyDifficultInAPCNF.setSelection(_6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF.getAny_Difficulty_Adopting_APCNF());

                                // Only the display values go into the text fields; the matching
                                // keys stay in the record and are passed to the dialog on the next
                                // tap.
                                _6_ChallengesPMCS_CNF_Fragment.this.binding.etRankOfScarcityOfLabour.setText(_6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF.getRank_Of_Scarcity_Of_Labour_Value());
                                _6_ChallengesPMCS_CNF_Fragment.this.binding.etRankOfScarcityOfFamilyLabour.setText(_6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF.getRank_Of_Scarcity_Of_Family_Labour_Value());
                                _6_ChallengesPMCS_CNF_Fragment.this.binding.etRealizedPriceOutput.setText(_6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF.getRealizedPriceOutput_Value());
                                _6_ChallengesPMCS_CNF_Fragment.this.binding.etRankOfScarcityOfDesiCow.setText(_6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF.getRank_Of_Scarcity_Of_Desi_Cow_Value());
                                _6_ChallengesPMCS_CNF_Fragment.this.binding.etRankOfLackOfAdequateKnowledgeAPCNF.setText(_6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF.getRank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value());
                                _6_ChallengesPMCS_CNF_Fragment.this.binding.etRankOfScarcityOfRawMaterials.setText(_6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF.getRank_Of_Scarcity_Of_Raw_Materials_Value());
                                _6_ChallengesPMCS_CNF_Fragment.this.binding.etOther1Specify.setText(_6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF.getOther1_Specify());
                                _6_ChallengesPMCS_CNF_Fragment.this.binding.etRankOther1.setText(_6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF.getRank_Other1_Value());
                                _6_ChallengesPMCS_CNF_Fragment.this.binding.etOther2Specify.setText(_6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF.getOther2_Specify());
                                _6_ChallengesPMCS_CNF_Fragment.this.binding.etRankOther2.setText(_6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF.getRank_Other2_Value());

                                _6_ChallengesPMCS_CNF_Fragment.this.binding.yesNoContinueWithAPCNF.setSelection(_6_ChallengesPMCS_CNF_Fragment.this.challengesInAPCNF.getWould_You_Like_To_Continue_APCNF());

                            }
                        }
                    });

                }else{
                    // No identification for the current farmer: the user is told and the parent is
                    // switched to tab 0; the cast means this fragment must be hosted inside a
                    // SurveyFragment.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyFragment)getParentFragment()).selectTab(0);
                }
            }
        });

    }

    /**
     * Ignores taps until showData has produced a record, since every branch reads and writes
     * challengesInAPCNF.
     */
    @Override
    public void onClick(View v) {
        if (challengesInAPCNF == null)
            return;
        switch (v.getId()) {
            case R.id.et_Rank_Of_Scarcity_Of_Labour:
                // Passes the field's stored key and value so the dialog can open with the current
                // choice preselected.
                showTypeDialog(DataTypeEnum.YesNoCantSay, R.id.et_Rank_Of_Scarcity_Of_Labour, challengesInAPCNF.getRank_Of_Scarcity_Of_Labour_Key(), challengesInAPCNF.getRank_Of_Scarcity_Of_Labour_Value());
                break;
            case R.id.et_Rank_Of_Scarcity_Of_Family_Labour:
                showTypeDialog(DataTypeEnum.YesNoCantSay, R.id.et_Rank_Of_Scarcity_Of_Family_Labour, challengesInAPCNF.getRank_Of_Scarcity_Of_Family_Labour_Key(), challengesInAPCNF.getRank_Of_Scarcity_Of_Family_Labour_Value());
                break;
            case R.id.etRealizedPriceOutput:
                showTypeDialog(DataTypeEnum.YesNoCantSay, R.id.etRealizedPriceOutput, challengesInAPCNF.getRealizedPriceOutput_Key(), challengesInAPCNF.getRealizedPriceOutput_Value());
                break;
            case R.id.et_Rank_Of_Scarcity_Of_Desi_Cow:
                showTypeDialog(DataTypeEnum.YesNoCantSay, R.id.et_Rank_Of_Scarcity_Of_Desi_Cow, challengesInAPCNF.getRank_Of_Scarcity_Of_Desi_Cow_Key(), challengesInAPCNF.getRank_Of_Scarcity_Of_Desi_Cow_Value());
                break;
            case R.id.et_Rank_Of_Lack_Of_Adequate_Knowledge_APCNF:
                showTypeDialog(DataTypeEnum.YesNoCantSay, R.id.et_Rank_Of_Lack_Of_Adequate_Knowledge_APCNF, challengesInAPCNF.getRank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key(), challengesInAPCNF.getRank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value());
                break;
            case R.id.et_Rank_Of_Scarcity_Of_Raw_Materials:
                showTypeDialog(DataTypeEnum.YesNoCantSay, R.id.et_Rank_Of_Scarcity_Of_Raw_Materials, challengesInAPCNF.getRank_Of_Scarcity_Of_Raw_Materials_Key(), challengesInAPCNF.getRank_Of_Scarcity_Of_Raw_Materials_Value());
                break;
            case R.id.et_Rank_Other1:
                showTypeDialog(DataTypeEnum.YesNoCantSay, R.id.et_Rank_Other1, challengesInAPCNF.getRank_Other1_Key(), challengesInAPCNF.getRank_Other1_Value());
                break;
            case R.id.et_Rank_Other2:
                showTypeDialog(DataTypeEnum.YesNoCantSay, R.id.et_Rank_Other2, challengesInAPCNF.getRank_Other2_Key(), challengesInAPCNF.getRank_Other2_Value());
                break;
        }
    }

    /**
     * Sets a new listener before showing, so each selection is routed by the dataType and id
     * captured for this particular tap rather than by any earlier one.
     */
    private void showTypeDialog(DataTypeEnum dataType, int id, String key, String value) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, key, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable obj) {

                // Logs each selection, including null.
                AppLog.e(TAG, "onSelect : " + obj);
                switch (dataType) {
                    case YesNoCantSay:
                        switch (id) {
                            case R.id.et_Rank_Of_Scarcity_Of_Labour:
                                // A null selection clears the field and sets both the key and the
                                // value in the record to an empty string; otherwise the view text
                                // and the stored value both get obj.getValue() and the key gets
                                // obj.getCode().
                                binding.etRankOfScarcityOfLabour.setText(obj != null ? obj.getValue() : "");
                                challengesInAPCNF.setRank_Of_Scarcity_Of_Labour_Key(obj != null ? obj.getCode() : "");
                                challengesInAPCNF.setRank_Of_Scarcity_Of_Labour_Value(obj != null ? obj.getValue() : "");
                                break;
                            case R.id.et_Rank_Of_Scarcity_Of_Family_Labour:
                                binding.etRankOfScarcityOfFamilyLabour.setText(obj != null ? obj.getValue() : "");
                                challengesInAPCNF.setRank_Of_Scarcity_Of_Family_Labour_Key(obj != null ? obj.getCode() : "");
                                challengesInAPCNF.setRank_Of_Scarcity_Of_Family_Labour_Value(obj != null ? obj.getValue() : "");
                                break;
                            case R.id.etRealizedPriceOutput:
                                binding.etRealizedPriceOutput.setText(obj != null ? obj.getValue() : "");
                                challengesInAPCNF.setRealizedPriceOutput_Key(obj != null ? obj.getCode() : "");
                                challengesInAPCNF.setRealizedPriceOutput_Value(obj != null ? obj.getValue() : "");
                                break;
                            case R.id.et_Rank_Of_Scarcity_Of_Desi_Cow:
                                binding.etRankOfScarcityOfDesiCow.setText(obj != null ? obj.getValue() : "");
                                challengesInAPCNF.setRank_Of_Scarcity_Of_Desi_Cow_Key(obj != null ? obj.getCode() : "");
                                challengesInAPCNF.setRank_Of_Scarcity_Of_Desi_Cow_Value(obj != null ? obj.getValue() : "");
                                break;
                            case R.id.et_Rank_Of_Lack_Of_Adequate_Knowledge_APCNF:
                                binding.etRankOfLackOfAdequateKnowledgeAPCNF.setText(obj != null ? obj.getValue() : "");
                                challengesInAPCNF.setRank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key(obj != null ? obj.getCode() : "");
                                challengesInAPCNF.setRank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value(obj != null ? obj.getValue() : "");
                                break;
                            case R.id.et_Rank_Of_Scarcity_Of_Raw_Materials:
                                binding.etRankOfScarcityOfRawMaterials.setText(obj != null ? obj.getValue() : "");
                                challengesInAPCNF.setRank_Of_Scarcity_Of_Raw_Materials_Key(obj != null ? obj.getCode() : "");
                                challengesInAPCNF.setRank_Of_Scarcity_Of_Raw_Materials_Value(obj != null ? obj.getValue() : "");
                                break;
                            case R.id.et_Rank_Other1:
                                binding.etRankOther1.setText(obj != null ? obj.getValue() : "");
                                challengesInAPCNF.setRank_Other1_Key(obj != null ? obj.getCode() : "");
                                challengesInAPCNF.setRank_Other1_Value(obj != null ? obj.getValue() : "");
                                break;
                            case R.id.et_Rank_Other2:
                                binding.etRankOther2.setText(obj != null ? obj.getValue() : "");
                                challengesInAPCNF.setRank_Other2_Key(obj != null ? obj.getCode() : "");
                                challengesInAPCNF.setRank_Other2_Value(obj != null ? obj.getValue() : "");
                                break;
                        }
                        break;
                }
            }
        });
        // The value is set after the listener and before show; the dialog is hosted in this
        // fragment's child fragment manager.
        dataTypeDataDialog.setValue(value);
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Always returns true; when the record has not loaded yet, nothing is saved and the caller may
     * still move on.
     */
    public boolean next() {
        if (challengesInAPCNF == null)
            return true;

        // Reads the views on the calling thread before the background task starts, because the
        // task only touches the record and the database.
        getFormData();
        // A fresh single-thread executor per call; shutdown after execute still lets the queued
        // save finish but accepts no further work, and next returns before the write completes.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {

                // A positive id means the row already exists: it is flagged unsynced and updated.
                // Any other id means insert, so a record with id 0 is inserted while one with id 5
                // is marked unsynced and updated.
                if (challengesInAPCNF.getId() > 0) {
                    challengesInAPCNF.setIs_sync(false);
                    viewModel.getDB().challengesInAPCNFDio().update(challengesInAPCNF);
                } else
                    viewModel.getDB().challengesInAPCNFDio().insert(challengesInAPCNF);
            }
        });
        executor.shutdown();

        return true;
    }

    /**
     * Copies only what the picker callback does not already write: both yes/no answers and the two
     * specify texts. The rank keys and values are already in the record from onSelect.
     */
    private void getFormData() {
        challengesInAPCNF.setAny_Difficulty_Adopting_APCNF(binding.yesNoAnyDifficultInAPCNF.getSelected());
        challengesInAPCNF.setOther1_Specify(binding.etOther1Specify.getText().toString());
        challengesInAPCNF.setOther2_Specify(binding.etOther2Specify.getText().toString());
        challengesInAPCNF.setWould_You_Like_To_Continue_APCNF(binding.yesNoContinueWithAPCNF.getSelected());
    }

    private void navigateBack() {
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }
}
