/*
 * Routes Realm's schema and object operations for 43 model classes to a matching per-class proxy
 * type. Most methods compare the incoming Class against one fixed list with exact equality, then
 * call that proxy's static method or constructor. For object arguments they first recover the
 * model class from a proxy instance. Anything unmatched ends in the missing-proxy exception.
 * MODEL_CLASSES, the schema map, both name mappings and each dispatch chain list the same 43
 * classes in one order, so a model added to one place must be added to all of them. The collection
 * inserts pick the proxy from the first element only and give that proxy the rest of the iterator.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The RealmModule annotation marks this mediator as the module for these model classes, and all
 * behaviour sits in overrides of RealmProxyMediator. Each override switches on the model class and
 * delegates to a proxy type whose name is the class's package path with dots turned into
 * underscores, followed by RealmProxy. For example, the TopupModels class pairs with a type ending
 * in ppob_model_TopupModelsRealmProxy.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the fixed set of 43 model classes this module covers, which getModelClasses reports to
     * callers. The static block below fills it once at class initialisation, and it never changes
     * after that.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 43 rounds up to 64 buckets, and with the default load factor of
        // 0.75 the resize threshold is 48. All 43 adds therefore fit without rehashing, and only a
        // 49th class would cause one resize.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(43);
        // Entries run through the ppob.model classes, the single mpmodels class, the models
        // classes and then one class from a fourth subpackage. Within each package the order is
        // reverse alphabetical by simple name. Every method below repeats this order, so a class
        // can be checked chain by chain. Matching is exact, so the order never changes a result.
        modelClasses.add(com.belnonix.pelanggan.ppob.model.TopupModels.class);
        modelClasses.add(com.belnonix.pelanggan.ppob.model.TipeModels.class);
        modelClasses.add(com.belnonix.pelanggan.ppob.model.StatusModels.class);
        modelClasses.add(com.belnonix.pelanggan.ppob.model.ListModels.class);
        modelClasses.add(com.belnonix.pelanggan.ppob.model.HistoriModels.class);
        modelClasses.add(com.belnonix.pelanggan.mpmodels.PriceListModels.class);
        modelClasses.add(com.belnonix.pelanggan.models.WalletModel.class);
        // User carries the shortest and most generic simple name in the set. Schema names have no
        // package part, so getClazzImpl can tell it apart from another model only while no other
        // listed class is also called User.
        modelClasses.add(com.belnonix.pelanggan.models.User.class);
        modelClasses.add(com.belnonix.pelanggan.models.TransaksiSendModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.TransaksiModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.SliderModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.SettingModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.SaveLokasiModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.ResultDriver.class);
        modelClasses.add(com.belnonix.pelanggan.models.RatingModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.ProgressModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.PesananMerchant.class);
        modelClasses.add(com.belnonix.pelanggan.models.PayuModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.MidtransApiModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.MerchantNearModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.MerchantModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.MapApiModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.MainBGModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.ItemPesananModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.ItemModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.InbokModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.FiturModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.FiturDataModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.FirebaseToken.class);
        modelClasses.add(com.belnonix.pelanggan.models.FcmModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.FcmKeyModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.FavouriteModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.DriverModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.DiskonWalletModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.ConfigDriver.class);
        modelClasses.add(com.belnonix.pelanggan.models.CatMerchantModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.CatItemModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.BeritaModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.BankModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.AllTransaksiModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.AllFiturModel.class);
        modelClasses.add(com.belnonix.pelanggan.models.AlamatModel.class);
        modelClasses.add(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class);
        // Callers of getModelClasses get an unmodifiable view, so add or remove on it throws
        // UnsupportedOperationException. The local modelClasses reference goes out of scope when
        // the block ends, so nothing else holds the mutable backing set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call from each model class to the OsObjectSchemaInfo its proxy
     * declares as expected. It holds one entry per class in MODEL_CLASSES, keyed and ordered the
     * same way.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized like MODEL_CLASSES, so all 43 puts fit under the resize threshold of 48.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(43);
        // Keys are model classes, not proxy classes, so a lookup with a managed object's
        // getClass() finds nothing. Callers first need the model class, which the superclass steps
        // in copyOrUpdate and the insert methods recover.
        infoMap.put(com.belnonix.pelanggan.ppob.model.TopupModels.class, io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.ppob.model.TipeModels.class, io.realm.com_belnonix_pelanggan_ppob_model_TipeModelsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.ppob.model.StatusModels.class, io.realm.com_belnonix_pelanggan_ppob_model_StatusModelsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.ppob.model.ListModels.class, io.realm.com_belnonix_pelanggan_ppob_model_ListModelsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.ppob.model.HistoriModels.class, io.realm.com_belnonix_pelanggan_ppob_model_HistoriModelsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.mpmodels.PriceListModels.class, io.realm.com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.WalletModel.class, io.realm.com_belnonix_pelanggan_models_WalletModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.User.class, io.realm.com_belnonix_pelanggan_models_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.TransaksiSendModel.class, io.realm.com_belnonix_pelanggan_models_TransaksiSendModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.TransaksiModel.class, io.realm.com_belnonix_pelanggan_models_TransaksiModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.SliderModel.class, io.realm.com_belnonix_pelanggan_models_SliderModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.SettingModel.class, io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.SaveLokasiModel.class, io.realm.com_belnonix_pelanggan_models_SaveLokasiModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.ResultDriver.class, io.realm.com_belnonix_pelanggan_models_ResultDriverRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.RatingModel.class, io.realm.com_belnonix_pelanggan_models_RatingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.ProgressModel.class, io.realm.com_belnonix_pelanggan_models_ProgressModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.PesananMerchant.class, io.realm.com_belnonix_pelanggan_models_PesananMerchantRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.PayuModel.class, io.realm.com_belnonix_pelanggan_models_PayuModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.MidtransApiModel.class, io.realm.com_belnonix_pelanggan_models_MidtransApiModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.MerchantNearModel.class, io.realm.com_belnonix_pelanggan_models_MerchantNearModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.MerchantModel.class, io.realm.com_belnonix_pelanggan_models_MerchantModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.MapApiModel.class, io.realm.com_belnonix_pelanggan_models_MapApiModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.MainBGModel.class, io.realm.com_belnonix_pelanggan_models_MainBGModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.ItemPesananModel.class, io.realm.com_belnonix_pelanggan_models_ItemPesananModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.ItemModel.class, io.realm.com_belnonix_pelanggan_models_ItemModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.InbokModel.class, io.realm.com_belnonix_pelanggan_models_InbokModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.FiturModel.class, io.realm.com_belnonix_pelanggan_models_FiturModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.FiturDataModel.class, io.realm.com_belnonix_pelanggan_models_FiturDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.FirebaseToken.class, io.realm.com_belnonix_pelanggan_models_FirebaseTokenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.FcmModel.class, io.realm.com_belnonix_pelanggan_models_FcmModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.FcmKeyModel.class, io.realm.com_belnonix_pelanggan_models_FcmKeyModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.FavouriteModel.class, io.realm.com_belnonix_pelanggan_models_FavouriteModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.DriverModel.class, io.realm.com_belnonix_pelanggan_models_DriverModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.DiskonWalletModel.class, io.realm.com_belnonix_pelanggan_models_DiskonWalletModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.ConfigDriver.class, io.realm.com_belnonix_pelanggan_models_ConfigDriverRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.CatMerchantModel.class, io.realm.com_belnonix_pelanggan_models_CatMerchantModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.CatItemModel.class, io.realm.com_belnonix_pelanggan_models_CatItemModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.BeritaModel.class, io.realm.com_belnonix_pelanggan_models_BeritaModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.BankModel.class, io.realm.com_belnonix_pelanggan_models_BankModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.AllTransaksiModel.class, io.realm.com_belnonix_pelanggan_models_AllTransaksiModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.AllFiturModel.class, io.realm.com_belnonix_pelanggan_models_AllFiturModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.models.AlamatModel.class, io.realm.com_belnonix_pelanggan_models_AlamatModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class, io.realm.com_belnonix_pelanggan_midtrans_models_MidtrxModelsRealmProxy.getExpectedObjectSchemaInfo());
        // A fresh mutable HashMap goes back on each invocation, so a caller may change it without
        // affecting later calls. The price is 43 static proxy calls every time this runs.
        return infoMap;
    }

    /**
     * Asks the proxy for clazz to build its ColumnInfo from schemaInfo, which is passed through
     * unchanged. The method adds no checks of its own beyond checkClass.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any branch, so whatever it rejects fails before a proxy is
        // touched.
        checkClass(clazz);

        // Class objects compare by identity, so only the exact model class matches here. A proxy
        // class or a subclass of a model falls through all 43 branches to the exception at the
        // end.
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TopupModels.class)) {
            return io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TipeModels.class)) {
            return io.realm.com_belnonix_pelanggan_ppob_model_TipeModelsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.StatusModels.class)) {
            return io.realm.com_belnonix_pelanggan_ppob_model_StatusModelsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.ListModels.class)) {
            return io.realm.com_belnonix_pelanggan_ppob_model_ListModelsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.HistoriModels.class)) {
            return io.realm.com_belnonix_pelanggan_ppob_model_HistoriModelsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.mpmodels.PriceListModels.class)) {
            return io.realm.com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.WalletModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_WalletModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.User.class)) {
            return io.realm.com_belnonix_pelanggan_models_UserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiSendModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_TransaksiSendModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_TransaksiModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SliderModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_SliderModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SettingModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SaveLokasiModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_SaveLokasiModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ResultDriver.class)) {
            return io.realm.com_belnonix_pelanggan_models_ResultDriverRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.RatingModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_RatingModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ProgressModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_ProgressModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PesananMerchant.class)) {
            return io.realm.com_belnonix_pelanggan_models_PesananMerchantRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PayuModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_PayuModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MidtransApiModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_MidtransApiModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantNearModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_MerchantNearModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_MerchantModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MapApiModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_MapApiModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MainBGModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_MainBGModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemPesananModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_ItemPesananModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_ItemModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.InbokModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_InbokModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_FiturModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturDataModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_FiturDataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FirebaseToken.class)) {
            return io.realm.com_belnonix_pelanggan_models_FirebaseTokenRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_FcmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmKeyModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_FcmKeyModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FavouriteModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_FavouriteModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DriverModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_DriverModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DiskonWalletModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_DiskonWalletModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ConfigDriver.class)) {
            return io.realm.com_belnonix_pelanggan_models_ConfigDriverRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatMerchantModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_CatMerchantModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatItemModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_CatItemModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BeritaModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_BeritaModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BankModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_BankModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllTransaksiModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_AllTransaksiModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllFiturModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_AllFiturModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AlamatModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_AlamatModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class)) {
            return io.realm.com_belnonix_pelanggan_midtrans_models_MidtrxModelsRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz passed checkClass but matches none of the 43 classes. The helper
        // returns the exception and this line throws it, so the method needs no return value on
        // this path.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to the name used for it in the schema. Every string returned equals that
     * class's simple name without its package, for example "BankModel" for BankModel.class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TopupModels.class)) {
            // Each literal must stay identical to the one getClazzImpl compares for the same
            // class, because the two methods are inverses. Example round trip: TopupModels.class
            // to "TopupModels" and back to TopupModels.class. Editing only one side breaks the
            // round trip for that class.
            return "TopupModels";
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TipeModels.class)) {
            return "TipeModels";
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.StatusModels.class)) {
            return "StatusModels";
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.ListModels.class)) {
            return "ListModels";
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.HistoriModels.class)) {
            return "HistoriModels";
        }
        if (clazz.equals(com.belnonix.pelanggan.mpmodels.PriceListModels.class)) {
            return "PriceListModels";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.WalletModel.class)) {
            return "WalletModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.User.class)) {
            return "User";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiSendModel.class)) {
            return "TransaksiSendModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiModel.class)) {
            return "TransaksiModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SliderModel.class)) {
            return "SliderModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SettingModel.class)) {
            return "SettingModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SaveLokasiModel.class)) {
            return "SaveLokasiModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ResultDriver.class)) {
            return "ResultDriver";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.RatingModel.class)) {
            return "RatingModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ProgressModel.class)) {
            return "ProgressModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PesananMerchant.class)) {
            return "PesananMerchant";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PayuModel.class)) {
            return "PayuModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MidtransApiModel.class)) {
            return "MidtransApiModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantNearModel.class)) {
            return "MerchantNearModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantModel.class)) {
            return "MerchantModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MapApiModel.class)) {
            return "MapApiModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MainBGModel.class)) {
            return "MainBGModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemPesananModel.class)) {
            return "ItemPesananModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemModel.class)) {
            return "ItemModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.InbokModel.class)) {
            return "InbokModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturModel.class)) {
            return "FiturModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturDataModel.class)) {
            return "FiturDataModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FirebaseToken.class)) {
            return "FirebaseToken";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmModel.class)) {
            return "FcmModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmKeyModel.class)) {
            return "FcmKeyModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FavouriteModel.class)) {
            return "FavouriteModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DriverModel.class)) {
            return "DriverModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DiskonWalletModel.class)) {
            return "DiskonWalletModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ConfigDriver.class)) {
            return "ConfigDriver";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatMerchantModel.class)) {
            return "CatMerchantModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatItemModel.class)) {
            return "CatItemModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BeritaModel.class)) {
            return "BeritaModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BankModel.class)) {
            return "BankModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllTransaksiModel.class)) {
            return "AllTransaksiModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllFiturModel.class)) {
            return "AllFiturModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AlamatModel.class)) {
            return "AlamatModel";
        }
        if (clazz.equals(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class)) {
            return "MidtrxModels";
        }
        // Unlisted classes that passed checkClass end here. No name is derived from
        // clazz.getSimpleName, so a class missing from this chain gets no name even if its simple
        // name would be valid.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reverse lookup from a schema class name to its model class. It tests the names in the same
     * order as the other chains and returns on the first whole-string match.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // className is the receiver of every equals call below, so it must be non-null once
        // checkClassName has run. Any name that method rejects never reaches the comparisons.
        checkClassName(className);

        // Comparison is case-sensitive and covers the whole string. "topupmodels" or a
        // package-qualified name such as "ppob.model.TopupModels" matches no branch and reaches
        // the exception at the end.
        if (className.equals("TopupModels")) {
            return com.belnonix.pelanggan.ppob.model.TopupModels.class;
        }
        if (className.equals("TipeModels")) {
            return com.belnonix.pelanggan.ppob.model.TipeModels.class;
        }
        if (className.equals("StatusModels")) {
            return com.belnonix.pelanggan.ppob.model.StatusModels.class;
        }
        if (className.equals("ListModels")) {
            return com.belnonix.pelanggan.ppob.model.ListModels.class;
        }
        if (className.equals("HistoriModels")) {
            return com.belnonix.pelanggan.ppob.model.HistoriModels.class;
        }
        if (className.equals("PriceListModels")) {
            return com.belnonix.pelanggan.mpmodels.PriceListModels.class;
        }
        if (className.equals("WalletModel")) {
            return com.belnonix.pelanggan.models.WalletModel.class;
        }
        // The bare string "User" alone selects this class. If two listed models shared a simple
        // name, the branch that comes first in this order would always win for that name.
        if (className.equals("User")) {
            return com.belnonix.pelanggan.models.User.class;
        }
        if (className.equals("TransaksiSendModel")) {
            return com.belnonix.pelanggan.models.TransaksiSendModel.class;
        }
        if (className.equals("TransaksiModel")) {
            return com.belnonix.pelanggan.models.TransaksiModel.class;
        }
        if (className.equals("SliderModel")) {
            return com.belnonix.pelanggan.models.SliderModel.class;
        }
        if (className.equals("SettingModel")) {
            return com.belnonix.pelanggan.models.SettingModel.class;
        }
        if (className.equals("SaveLokasiModel")) {
            return com.belnonix.pelanggan.models.SaveLokasiModel.class;
        }
        if (className.equals("ResultDriver")) {
            return com.belnonix.pelanggan.models.ResultDriver.class;
        }
        if (className.equals("RatingModel")) {
            return com.belnonix.pelanggan.models.RatingModel.class;
        }
        if (className.equals("ProgressModel")) {
            return com.belnonix.pelanggan.models.ProgressModel.class;
        }
        if (className.equals("PesananMerchant")) {
            return com.belnonix.pelanggan.models.PesananMerchant.class;
        }
        if (className.equals("PayuModel")) {
            return com.belnonix.pelanggan.models.PayuModel.class;
        }
        if (className.equals("MidtransApiModel")) {
            return com.belnonix.pelanggan.models.MidtransApiModel.class;
        }
        if (className.equals("MerchantNearModel")) {
            return com.belnonix.pelanggan.models.MerchantNearModel.class;
        }
        if (className.equals("MerchantModel")) {
            return com.belnonix.pelanggan.models.MerchantModel.class;
        }
        if (className.equals("MapApiModel")) {
            return com.belnonix.pelanggan.models.MapApiModel.class;
        }
        if (className.equals("MainBGModel")) {
            return com.belnonix.pelanggan.models.MainBGModel.class;
        }
        if (className.equals("ItemPesananModel")) {
            return com.belnonix.pelanggan.models.ItemPesananModel.class;
        }
        if (className.equals("ItemModel")) {
            return com.belnonix.pelanggan.models.ItemModel.class;
        }
        if (className.equals("InbokModel")) {
            return com.belnonix.pelanggan.models.InbokModel.class;
        }
        if (className.equals("FiturModel")) {
            return com.belnonix.pelanggan.models.FiturModel.class;
        }
        if (className.equals("FiturDataModel")) {
            return com.belnonix.pelanggan.models.FiturDataModel.class;
        }
        if (className.equals("FirebaseToken")) {
            return com.belnonix.pelanggan.models.FirebaseToken.class;
        }
        if (className.equals("FcmModel")) {
            return com.belnonix.pelanggan.models.FcmModel.class;
        }
        if (className.equals("FcmKeyModel")) {
            return com.belnonix.pelanggan.models.FcmKeyModel.class;
        }
        if (className.equals("FavouriteModel")) {
            return com.belnonix.pelanggan.models.FavouriteModel.class;
        }
        if (className.equals("DriverModel")) {
            return com.belnonix.pelanggan.models.DriverModel.class;
        }
        if (className.equals("DiskonWalletModel")) {
            return com.belnonix.pelanggan.models.DiskonWalletModel.class;
        }
        if (className.equals("ConfigDriver")) {
            return com.belnonix.pelanggan.models.ConfigDriver.class;
        }
        if (className.equals("CatMerchantModel")) {
            return com.belnonix.pelanggan.models.CatMerchantModel.class;
        }
        if (className.equals("CatItemModel")) {
            return com.belnonix.pelanggan.models.CatItemModel.class;
        }
        if (className.equals("BeritaModel")) {
            return com.belnonix.pelanggan.models.BeritaModel.class;
        }
        if (className.equals("BankModel")) {
            return com.belnonix.pelanggan.models.BankModel.class;
        }
        if (className.equals("AllTransaksiModel")) {
            return com.belnonix.pelanggan.models.AllTransaksiModel.class;
        }
        if (className.equals("AllFiturModel")) {
            return com.belnonix.pelanggan.models.AllFiturModel.class;
        }
        if (className.equals("AlamatModel")) {
            return com.belnonix.pelanggan.models.AlamatModel.class;
        }
        if (className.equals("MidtrxModels")) {
            return com.belnonix.pelanggan.midtrans.models.MidtrxModels.class;
        }
        // Uses the overload that takes the name, since no Class object exists on this path. A name
        // that passed checkClassName but is not one of the 43 literals ends here.
        throw getMissingProxyClassException(className);
    }

    /**
     * Reports whether a model class declares a primary key. It is answered by a fixed list rather
     * than by the proxies, and unlike the dispatchers it has no checkClass call and no throw.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom is also true for subclasses, so a proxy class of a listed model matches
        // as well as the model itself. The || chain stops at the first true. Unlisted classes
        // return false instead of throwing. 32 of the 43 classes appear here. The eleven left out,
        // which always get false, are PriceListModels, WalletModel, SliderModel, SaveLokasiModel,
        // ItemPesananModel, InbokModel, FirebaseToken, FcmModel, DriverModel, DiskonWalletModel
        // and AlamatModel.
        return com.belnonix.pelanggan.ppob.model.TopupModels.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.ppob.model.TipeModels.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.ppob.model.StatusModels.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.ppob.model.ListModels.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.ppob.model.HistoriModels.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.User.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.TransaksiSendModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.TransaksiModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.SettingModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.ResultDriver.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.RatingModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.ProgressModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.PesananMerchant.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.PayuModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.MidtransApiModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.MerchantNearModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.MerchantModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.MapApiModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.MainBGModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.ItemModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.FiturModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.FiturDataModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.FcmKeyModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.FavouriteModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.ConfigDriver.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.CatMerchantModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.CatItemModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.BeritaModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.BankModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.AllTransaksiModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.models.AllFiturModel.class.isAssignableFrom(clazz) ||
               com.belnonix.pelanggan.midtrans.models.MidtrxModels.class.isAssignableFrom(clazz);
    }

    /**
     * Creates an empty proxy of clazz bound to an existing row. baseRealm, row, columnInfo,
     * acceptDefaultValue and excludeFields are not constructor arguments; they are first placed in
     * the shared object context. The proxy is then built with its no-argument constructor while
     * that context holds this row's data.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context instance is read once from BaseRealm.objectContext, so the same object is
        // both filled and cleared in this call.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This set call sits inside the try and before checkClass, so even a rejected class
            // passes through the finally and leaves the context cleared. baseRealm arrives typed
            // as Object and is cast here. A non-BaseRealm argument fails with ClassCastException,
            // and the finally block still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(com.belnonix.pelanggan.ppob.model.TopupModels.class)) {
                // clazz.cast cannot fail, because the TopupModels proxy type extends TopupModels.
                // The 43 branches differ only in which proxy constructor they call.
                return clazz.cast(new io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.ppob.model.TipeModels.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_ppob_model_TipeModelsRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.ppob.model.StatusModels.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_ppob_model_StatusModelsRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.ppob.model.ListModels.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_ppob_model_ListModelsRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.ppob.model.HistoriModels.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_ppob_model_HistoriModelsRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.mpmodels.PriceListModels.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.WalletModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_WalletModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.User.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_UserRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.TransaksiSendModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_TransaksiSendModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.TransaksiModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_TransaksiModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.SliderModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_SliderModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.SettingModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.SaveLokasiModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_SaveLokasiModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.ResultDriver.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_ResultDriverRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.RatingModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_RatingModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.ProgressModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_ProgressModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.PesananMerchant.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_PesananMerchantRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.PayuModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_PayuModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.MidtransApiModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_MidtransApiModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.MerchantNearModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_MerchantNearModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.MerchantModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_MerchantModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.MapApiModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_MapApiModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.MainBGModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_MainBGModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.ItemPesananModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_ItemPesananModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.ItemModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_ItemModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.InbokModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_InbokModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.FiturModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_FiturModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.FiturDataModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_FiturDataModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.FirebaseToken.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_FirebaseTokenRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.FcmModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_FcmModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.FcmKeyModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_FcmKeyModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.FavouriteModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_FavouriteModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.DriverModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_DriverModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.DiskonWalletModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_DiskonWalletModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.ConfigDriver.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_ConfigDriverRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.CatMerchantModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_CatMerchantModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.CatItemModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_CatItemModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.BeritaModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_BeritaModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.BankModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_BankModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.AllTransaksiModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_AllTransaksiModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.AllFiturModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_AllFiturModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.models.AlamatModel.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_models_AlamatModelRealmProxy());
            }
            if (clazz.equals(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class)) {
                return clazz.cast(new io.realm.com_belnonix_pelanggan_midtrans_models_MidtrxModelsRealmProxy());
            }
            // An unlisted class throws while still inside the try, so the finally block below
            // still runs.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing on every exit, normal or exceptional, keeps the row, column info and
            // excluded fields set above from carrying over into a later construction that uses the
            // same context object.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set instance on every call, with no copy made. Callers can
     * read it or iterate it freely but cannot change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Makes obj managed in realm, or updates the existing object when update is set. It calls the
     * proxy for obj's model class, passing that class's column info. cache maps source objects to
     * managed proxies; it and flags are passed through unchanged for the proxy's use, and nothing
     * here reads them.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Column info for the model class is fetched from realm.getSchema() and downcast to the
        // proxy's own ColumnInfo subtype. The cast requires the schema to return that subtype for
        // the class. TopupModels is one of the classes hasPrimaryKeyImpl reports true for.
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TopupModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy.TopupModelsColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.ppob.model.TopupModels.class), (com.belnonix.pelanggan.ppob.model.TopupModels) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TipeModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_TipeModelsRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_ppob_model_TipeModelsRealmProxy.TipeModelsColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.ppob.model.TipeModels.class), (com.belnonix.pelanggan.ppob.model.TipeModels) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.StatusModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_StatusModelsRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_ppob_model_StatusModelsRealmProxy.StatusModelsColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.ppob.model.StatusModels.class), (com.belnonix.pelanggan.ppob.model.StatusModels) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.ListModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_ListModelsRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_ppob_model_ListModelsRealmProxy.ListModelsColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.ppob.model.ListModels.class), (com.belnonix.pelanggan.ppob.model.ListModels) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.HistoriModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_HistoriModelsRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_ppob_model_HistoriModelsRealmProxy.HistoriModelsColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.ppob.model.HistoriModels.class), (com.belnonix.pelanggan.ppob.model.HistoriModels) obj, update, cache, flags));
        }
        // PriceListModels is the first of the eleven keyless classes in this chain, that is,
        // classes for which hasPrimaryKeyImpl returns false. The others are WalletModel,
        // SliderModel, SaveLokasiModel, ItemPesananModel, InbokModel, FirebaseToken, FcmModel,
        // DriverModel, DiskonWalletModel and AlamatModel. Their branches still forward update
        // exactly as the keyed ones do, leaving any key-dependent handling to each proxy.
        if (clazz.equals(com.belnonix.pelanggan.mpmodels.PriceListModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy.PriceListModelsColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.mpmodels.PriceListModels.class), (com.belnonix.pelanggan.mpmodels.PriceListModels) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.WalletModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_WalletModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_WalletModelRealmProxy.WalletModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.WalletModel.class), (com.belnonix.pelanggan.models.WalletModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.User.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_UserRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.User.class), (com.belnonix.pelanggan.models.User) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiSendModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_TransaksiSendModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_TransaksiSendModelRealmProxy.TransaksiSendModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.TransaksiSendModel.class), (com.belnonix.pelanggan.models.TransaksiSendModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_TransaksiModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_TransaksiModelRealmProxy.TransaksiModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.TransaksiModel.class), (com.belnonix.pelanggan.models.TransaksiModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SliderModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_SliderModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_SliderModelRealmProxy.SliderModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.SliderModel.class), (com.belnonix.pelanggan.models.SliderModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SettingModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy.SettingModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.SettingModel.class), (com.belnonix.pelanggan.models.SettingModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SaveLokasiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_SaveLokasiModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_SaveLokasiModelRealmProxy.SaveLokasiModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.SaveLokasiModel.class), (com.belnonix.pelanggan.models.SaveLokasiModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ResultDriver.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ResultDriverRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_ResultDriverRealmProxy.ResultDriverColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.ResultDriver.class), (com.belnonix.pelanggan.models.ResultDriver) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.RatingModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_RatingModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_RatingModelRealmProxy.RatingModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.RatingModel.class), (com.belnonix.pelanggan.models.RatingModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ProgressModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ProgressModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_ProgressModelRealmProxy.ProgressModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.ProgressModel.class), (com.belnonix.pelanggan.models.ProgressModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PesananMerchant.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_PesananMerchantRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_PesananMerchantRealmProxy.PesananMerchantColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.PesananMerchant.class), (com.belnonix.pelanggan.models.PesananMerchant) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PayuModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_PayuModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_PayuModelRealmProxy.PayuModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.PayuModel.class), (com.belnonix.pelanggan.models.PayuModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MidtransApiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MidtransApiModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_MidtransApiModelRealmProxy.MidtransApiModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.MidtransApiModel.class), (com.belnonix.pelanggan.models.MidtransApiModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantNearModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MerchantNearModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_MerchantNearModelRealmProxy.MerchantNearModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.MerchantNearModel.class), (com.belnonix.pelanggan.models.MerchantNearModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MerchantModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_MerchantModelRealmProxy.MerchantModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.MerchantModel.class), (com.belnonix.pelanggan.models.MerchantModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MapApiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MapApiModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_MapApiModelRealmProxy.MapApiModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.MapApiModel.class), (com.belnonix.pelanggan.models.MapApiModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MainBGModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MainBGModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_MainBGModelRealmProxy.MainBGModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.MainBGModel.class), (com.belnonix.pelanggan.models.MainBGModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemPesananModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ItemPesananModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_ItemPesananModelRealmProxy.ItemPesananModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.ItemPesananModel.class), (com.belnonix.pelanggan.models.ItemPesananModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ItemModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_ItemModelRealmProxy.ItemModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.ItemModel.class), (com.belnonix.pelanggan.models.ItemModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.InbokModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_InbokModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_InbokModelRealmProxy.InbokModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.InbokModel.class), (com.belnonix.pelanggan.models.InbokModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FiturModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_FiturModelRealmProxy.FiturModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.FiturModel.class), (com.belnonix.pelanggan.models.FiturModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturDataModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FiturDataModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_FiturDataModelRealmProxy.FiturDataModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.FiturDataModel.class), (com.belnonix.pelanggan.models.FiturDataModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FirebaseToken.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FirebaseTokenRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_FirebaseTokenRealmProxy.FirebaseTokenColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.FirebaseToken.class), (com.belnonix.pelanggan.models.FirebaseToken) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FcmModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_FcmModelRealmProxy.FcmModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.FcmModel.class), (com.belnonix.pelanggan.models.FcmModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmKeyModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FcmKeyModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_FcmKeyModelRealmProxy.FcmKeyModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.FcmKeyModel.class), (com.belnonix.pelanggan.models.FcmKeyModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FavouriteModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FavouriteModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_FavouriteModelRealmProxy.FavouriteModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.FavouriteModel.class), (com.belnonix.pelanggan.models.FavouriteModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DriverModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_DriverModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_DriverModelRealmProxy.DriverModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.DriverModel.class), (com.belnonix.pelanggan.models.DriverModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DiskonWalletModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_DiskonWalletModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_DiskonWalletModelRealmProxy.DiskonWalletModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.DiskonWalletModel.class), (com.belnonix.pelanggan.models.DiskonWalletModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ConfigDriver.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ConfigDriverRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_ConfigDriverRealmProxy.ConfigDriverColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.ConfigDriver.class), (com.belnonix.pelanggan.models.ConfigDriver) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatMerchantModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_CatMerchantModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_CatMerchantModelRealmProxy.CatMerchantModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.CatMerchantModel.class), (com.belnonix.pelanggan.models.CatMerchantModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatItemModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_CatItemModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_CatItemModelRealmProxy.CatItemModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.CatItemModel.class), (com.belnonix.pelanggan.models.CatItemModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BeritaModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_BeritaModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_BeritaModelRealmProxy.BeritaModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.BeritaModel.class), (com.belnonix.pelanggan.models.BeritaModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BankModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_BankModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_BankModelRealmProxy.BankModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.BankModel.class), (com.belnonix.pelanggan.models.BankModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllTransaksiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_AllTransaksiModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_AllTransaksiModelRealmProxy.AllTransaksiModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.AllTransaksiModel.class), (com.belnonix.pelanggan.models.AllTransaksiModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllFiturModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_AllFiturModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_AllFiturModelRealmProxy.AllFiturModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.AllFiturModel.class), (com.belnonix.pelanggan.models.AllFiturModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AlamatModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_AlamatModelRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_models_AlamatModelRealmProxy.AlamatModelColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.models.AlamatModel.class), (com.belnonix.pelanggan.models.AlamatModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_midtrans_models_MidtrxModelsRealmProxy.copyOrUpdate(realm, (io.realm.com_belnonix_pelanggan_midtrans_models_MidtrxModelsRealmProxy.MidtrxModelsColumnInfo) realm.getSchema().getColumnInfo(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class), (com.belnonix.pelanggan.midtrans.models.MidtrxModels) obj, update, cache, flags));
        }
        // Reached for a plain object of an unlisted class, or a proxy whose superclass is not a
        // listed model. Neither a schema lookup nor a proxy call has happened yet, so realm is
        // untouched. This method has no checkClass call, so this throw is its only rejection.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes object through its proxy and returns the long the proxy produces for it. cache maps
     * objects to such longs and is passed through the whole operation, so entries added by one
     * call are visible to later calls that share it.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // The superclass step above turns a managed TopupModels proxy back into TopupModels.class.
        // An unmanaged TopupModels object and a managed one therefore both land in this branch.
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TopupModels.class)) {
            return io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy.insert(realm, (com.belnonix.pelanggan.ppob.model.TopupModels) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TipeModels.class)) {
            return io.realm.com_belnonix_pelanggan_ppob_model_TipeModelsRealmProxy.insert(realm, (com.belnonix.pelanggan.ppob.model.TipeModels) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.StatusModels.class)) {
            return io.realm.com_belnonix_pelanggan_ppob_model_StatusModelsRealmProxy.insert(realm, (com.belnonix.pelanggan.ppob.model.StatusModels) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.ListModels.class)) {
            return io.realm.com_belnonix_pelanggan_ppob_model_ListModelsRealmProxy.insert(realm, (com.belnonix.pelanggan.ppob.model.ListModels) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.HistoriModels.class)) {
            return io.realm.com_belnonix_pelanggan_ppob_model_HistoriModelsRealmProxy.insert(realm, (com.belnonix.pelanggan.ppob.model.HistoriModels) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.mpmodels.PriceListModels.class)) {
            return io.realm.com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy.insert(realm, (com.belnonix.pelanggan.mpmodels.PriceListModels) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.WalletModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_WalletModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.WalletModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.User.class)) {
            return io.realm.com_belnonix_pelanggan_models_UserRealmProxy.insert(realm, (com.belnonix.pelanggan.models.User) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiSendModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_TransaksiSendModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.TransaksiSendModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_TransaksiModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.TransaksiModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SliderModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_SliderModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.SliderModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SettingModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.SettingModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SaveLokasiModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_SaveLokasiModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.SaveLokasiModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ResultDriver.class)) {
            return io.realm.com_belnonix_pelanggan_models_ResultDriverRealmProxy.insert(realm, (com.belnonix.pelanggan.models.ResultDriver) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.RatingModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_RatingModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.RatingModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ProgressModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_ProgressModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.ProgressModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PesananMerchant.class)) {
            return io.realm.com_belnonix_pelanggan_models_PesananMerchantRealmProxy.insert(realm, (com.belnonix.pelanggan.models.PesananMerchant) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PayuModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_PayuModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.PayuModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MidtransApiModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_MidtransApiModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.MidtransApiModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantNearModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_MerchantNearModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.MerchantNearModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_MerchantModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.MerchantModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MapApiModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_MapApiModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.MapApiModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MainBGModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_MainBGModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.MainBGModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemPesananModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_ItemPesananModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.ItemPesananModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_ItemModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.ItemModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.InbokModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_InbokModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.InbokModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_FiturModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.FiturModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturDataModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_FiturDataModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.FiturDataModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FirebaseToken.class)) {
            return io.realm.com_belnonix_pelanggan_models_FirebaseTokenRealmProxy.insert(realm, (com.belnonix.pelanggan.models.FirebaseToken) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_FcmModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.FcmModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmKeyModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_FcmKeyModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.FcmKeyModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FavouriteModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_FavouriteModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.FavouriteModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DriverModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_DriverModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.DriverModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DiskonWalletModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_DiskonWalletModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.DiskonWalletModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ConfigDriver.class)) {
            return io.realm.com_belnonix_pelanggan_models_ConfigDriverRealmProxy.insert(realm, (com.belnonix.pelanggan.models.ConfigDriver) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatMerchantModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_CatMerchantModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.CatMerchantModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatItemModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_CatItemModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.CatItemModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BeritaModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_BeritaModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.BeritaModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BankModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_BankModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.BankModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllTransaksiModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_AllTransaksiModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.AllTransaksiModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllFiturModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_AllFiturModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.AllFiturModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AlamatModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_AlamatModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.AlamatModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class)) {
            return io.realm.com_belnonix_pelanggan_midtrans_models_MidtrxModelsRealmProxy.insert(realm, (com.belnonix.pelanggan.midtrans.models.MidtrxModels) object, cache);
        }
        // Without a checkClass call here, this throw is the only rejection an unlisted class gets.
        // It happens before anything is written.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts every element of objects, choosing the proxy from the first element alone. The
     * single-object proxy insert handles element one, and the proxy's iterator-taking insert
     * handles all the rest. Both share one cache.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps, which is how the bulk call below starts at the second
        // element rather than the first.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache starts sized to the collection. For example, 100 objects give 128 buckets with
        // a resize threshold of 96.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection this test fails and the method returns without writing, checking
        // a class or throwing, even if the collection's declared element type is unlisted.
        if (iterator.hasNext()) {
            //  First iteration is done outside of the loop due to the fact that one need an instance
            //  of RealmModel for doing the proxy lookup.
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // The first element is written on its own and its class is kept in clazz. Later
            // elements are never inspected here; whichever proxy matched the first one receives
            // them all.
            if (clazz.equals(com.belnonix.pelanggan.ppob.model.TopupModels.class)) {
                // This is the same single-object proxy insert the method above uses, but the long
                // it returns is dropped here.
                io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy.insert(realm, (com.belnonix.pelanggan.ppob.model.TopupModels) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.ppob.model.TipeModels.class)) {
                io.realm.com_belnonix_pelanggan_ppob_model_TipeModelsRealmProxy.insert(realm, (com.belnonix.pelanggan.ppob.model.TipeModels) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.ppob.model.StatusModels.class)) {
                io.realm.com_belnonix_pelanggan_ppob_model_StatusModelsRealmProxy.insert(realm, (com.belnonix.pelanggan.ppob.model.StatusModels) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.ppob.model.ListModels.class)) {
                io.realm.com_belnonix_pelanggan_ppob_model_ListModelsRealmProxy.insert(realm, (com.belnonix.pelanggan.ppob.model.ListModels) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.ppob.model.HistoriModels.class)) {
                io.realm.com_belnonix_pelanggan_ppob_model_HistoriModelsRealmProxy.insert(realm, (com.belnonix.pelanggan.ppob.model.HistoriModels) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.mpmodels.PriceListModels.class)) {
                io.realm.com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy.insert(realm, (com.belnonix.pelanggan.mpmodels.PriceListModels) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.WalletModel.class)) {
                io.realm.com_belnonix_pelanggan_models_WalletModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.WalletModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.User.class)) {
                io.realm.com_belnonix_pelanggan_models_UserRealmProxy.insert(realm, (com.belnonix.pelanggan.models.User) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.TransaksiSendModel.class)) {
                io.realm.com_belnonix_pelanggan_models_TransaksiSendModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.TransaksiSendModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.TransaksiModel.class)) {
                io.realm.com_belnonix_pelanggan_models_TransaksiModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.TransaksiModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.SliderModel.class)) {
                io.realm.com_belnonix_pelanggan_models_SliderModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.SliderModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.SettingModel.class)) {
                io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.SettingModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.SaveLokasiModel.class)) {
                io.realm.com_belnonix_pelanggan_models_SaveLokasiModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.SaveLokasiModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.ResultDriver.class)) {
                io.realm.com_belnonix_pelanggan_models_ResultDriverRealmProxy.insert(realm, (com.belnonix.pelanggan.models.ResultDriver) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.RatingModel.class)) {
                io.realm.com_belnonix_pelanggan_models_RatingModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.RatingModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.ProgressModel.class)) {
                io.realm.com_belnonix_pelanggan_models_ProgressModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.ProgressModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.PesananMerchant.class)) {
                io.realm.com_belnonix_pelanggan_models_PesananMerchantRealmProxy.insert(realm, (com.belnonix.pelanggan.models.PesananMerchant) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.PayuModel.class)) {
                io.realm.com_belnonix_pelanggan_models_PayuModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.PayuModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.MidtransApiModel.class)) {
                io.realm.com_belnonix_pelanggan_models_MidtransApiModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.MidtransApiModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.MerchantNearModel.class)) {
                io.realm.com_belnonix_pelanggan_models_MerchantNearModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.MerchantNearModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.MerchantModel.class)) {
                io.realm.com_belnonix_pelanggan_models_MerchantModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.MerchantModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.MapApiModel.class)) {
                io.realm.com_belnonix_pelanggan_models_MapApiModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.MapApiModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.MainBGModel.class)) {
                io.realm.com_belnonix_pelanggan_models_MainBGModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.MainBGModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.ItemPesananModel.class)) {
                io.realm.com_belnonix_pelanggan_models_ItemPesananModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.ItemPesananModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.ItemModel.class)) {
                io.realm.com_belnonix_pelanggan_models_ItemModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.ItemModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.InbokModel.class)) {
                io.realm.com_belnonix_pelanggan_models_InbokModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.InbokModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.FiturModel.class)) {
                io.realm.com_belnonix_pelanggan_models_FiturModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.FiturModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.FiturDataModel.class)) {
                io.realm.com_belnonix_pelanggan_models_FiturDataModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.FiturDataModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.FirebaseToken.class)) {
                io.realm.com_belnonix_pelanggan_models_FirebaseTokenRealmProxy.insert(realm, (com.belnonix.pelanggan.models.FirebaseToken) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.FcmModel.class)) {
                io.realm.com_belnonix_pelanggan_models_FcmModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.FcmModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.FcmKeyModel.class)) {
                io.realm.com_belnonix_pelanggan_models_FcmKeyModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.FcmKeyModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.FavouriteModel.class)) {
                io.realm.com_belnonix_pelanggan_models_FavouriteModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.FavouriteModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.DriverModel.class)) {
                io.realm.com_belnonix_pelanggan_models_DriverModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.DriverModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.DiskonWalletModel.class)) {
                io.realm.com_belnonix_pelanggan_models_DiskonWalletModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.DiskonWalletModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.ConfigDriver.class)) {
                io.realm.com_belnonix_pelanggan_models_ConfigDriverRealmProxy.insert(realm, (com.belnonix.pelanggan.models.ConfigDriver) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.CatMerchantModel.class)) {
                io.realm.com_belnonix_pelanggan_models_CatMerchantModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.CatMerchantModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.CatItemModel.class)) {
                io.realm.com_belnonix_pelanggan_models_CatItemModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.CatItemModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.BeritaModel.class)) {
                io.realm.com_belnonix_pelanggan_models_BeritaModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.BeritaModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.BankModel.class)) {
                io.realm.com_belnonix_pelanggan_models_BankModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.BankModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.AllTransaksiModel.class)) {
                io.realm.com_belnonix_pelanggan_models_AllTransaksiModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.AllTransaksiModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.AllFiturModel.class)) {
                io.realm.com_belnonix_pelanggan_models_AllFiturModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.AllFiturModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.AlamatModel.class)) {
                io.realm.com_belnonix_pelanggan_models_AlamatModelRealmProxy.insert(realm, (com.belnonix.pelanggan.models.AlamatModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class)) {
                io.realm.com_belnonix_pelanggan_midtrans_models_MidtrxModelsRealmProxy.insert(realm, (com.belnonix.pelanggan.midtrans.models.MidtrxModels) object, cache);
            } else {
                // An unlisted first element throws before anything is written, leaving the
                // iterator just past that element.
                throw getMissingProxyClassException(clazz);
            }
            // Worked example with three BankModel objects: the first is written by the branch
            // above, this test sees two more, and the BankModel proxy consumes elements two and
            // three from the iterator. With a single element this test is false and only one
            // insert happens.
            if (iterator.hasNext()) {
                // The proxy receives the iterator positioned after the first element and the same
                // cache, so entries from the first insert stay visible. A mixed collection is not
                // split by class here: every remaining element goes to the first element's proxy.
                if (clazz.equals(com.belnonix.pelanggan.ppob.model.TopupModels.class)) {
                    io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.ppob.model.TipeModels.class)) {
                    io.realm.com_belnonix_pelanggan_ppob_model_TipeModelsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.ppob.model.StatusModels.class)) {
                    io.realm.com_belnonix_pelanggan_ppob_model_StatusModelsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.ppob.model.ListModels.class)) {
                    io.realm.com_belnonix_pelanggan_ppob_model_ListModelsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.ppob.model.HistoriModels.class)) {
                    io.realm.com_belnonix_pelanggan_ppob_model_HistoriModelsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.mpmodels.PriceListModels.class)) {
                    io.realm.com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.WalletModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_WalletModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.User.class)) {
                    io.realm.com_belnonix_pelanggan_models_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.TransaksiSendModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_TransaksiSendModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.TransaksiModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_TransaksiModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.SliderModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_SliderModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.SettingModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.SaveLokasiModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_SaveLokasiModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.ResultDriver.class)) {
                    io.realm.com_belnonix_pelanggan_models_ResultDriverRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.RatingModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_RatingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.ProgressModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_ProgressModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.PesananMerchant.class)) {
                    io.realm.com_belnonix_pelanggan_models_PesananMerchantRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.PayuModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_PayuModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.MidtransApiModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_MidtransApiModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.MerchantNearModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_MerchantNearModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.MerchantModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_MerchantModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.MapApiModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_MapApiModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.MainBGModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_MainBGModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.ItemPesananModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_ItemPesananModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.ItemModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_ItemModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.InbokModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_InbokModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.FiturModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_FiturModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.FiturDataModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_FiturDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.FirebaseToken.class)) {
                    io.realm.com_belnonix_pelanggan_models_FirebaseTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.FcmModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_FcmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.FcmKeyModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_FcmKeyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.FavouriteModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_FavouriteModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.DriverModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_DriverModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.DiskonWalletModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_DiskonWalletModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.ConfigDriver.class)) {
                    io.realm.com_belnonix_pelanggan_models_ConfigDriverRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.CatMerchantModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_CatMerchantModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.CatItemModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_CatItemModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.BeritaModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_BeritaModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.BankModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_BankModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.AllTransaksiModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_AllTransaksiModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.AllFiturModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_AllFiturModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.AlamatModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_AlamatModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class)) {
                    io.realm.com_belnonix_pelanggan_midtrans_models_MidtrxModelsRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same dispatch as the single-object insert, but it calls each proxy's insertOrUpdate and
     * returns its long. No checkClass call is made, and cache is handed on unchanged.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // TopupModels is keyed according to hasPrimaryKeyImpl, as is every ppob.model class. That
        // is where insertOrUpdate differs from a plain insert in Realm's API.
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TopupModels.class)) {
            return io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.ppob.model.TopupModels) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TipeModels.class)) {
            return io.realm.com_belnonix_pelanggan_ppob_model_TipeModelsRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.ppob.model.TipeModels) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.StatusModels.class)) {
            return io.realm.com_belnonix_pelanggan_ppob_model_StatusModelsRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.ppob.model.StatusModels) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.ListModels.class)) {
            return io.realm.com_belnonix_pelanggan_ppob_model_ListModelsRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.ppob.model.ListModels) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.HistoriModels.class)) {
            return io.realm.com_belnonix_pelanggan_ppob_model_HistoriModelsRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.ppob.model.HistoriModels) object, cache);
        }
        // PriceListModels is the first of the eleven keyless classes in this chain, that is,
        // classes for which hasPrimaryKeyImpl returns false. Its branch is still routed to the
        // proxy's insertOrUpdate like any other, with no special handling at this level.
        if (clazz.equals(com.belnonix.pelanggan.mpmodels.PriceListModels.class)) {
            return io.realm.com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.mpmodels.PriceListModels) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.WalletModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_WalletModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.WalletModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.User.class)) {
            return io.realm.com_belnonix_pelanggan_models_UserRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.User) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiSendModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_TransaksiSendModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.TransaksiSendModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_TransaksiModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.TransaksiModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SliderModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_SliderModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.SliderModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SettingModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.SettingModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SaveLokasiModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_SaveLokasiModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.SaveLokasiModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ResultDriver.class)) {
            return io.realm.com_belnonix_pelanggan_models_ResultDriverRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.ResultDriver) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.RatingModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_RatingModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.RatingModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ProgressModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_ProgressModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.ProgressModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PesananMerchant.class)) {
            return io.realm.com_belnonix_pelanggan_models_PesananMerchantRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.PesananMerchant) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PayuModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_PayuModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.PayuModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MidtransApiModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_MidtransApiModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.MidtransApiModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantNearModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_MerchantNearModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.MerchantNearModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_MerchantModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.MerchantModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MapApiModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_MapApiModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.MapApiModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MainBGModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_MainBGModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.MainBGModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemPesananModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_ItemPesananModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.ItemPesananModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_ItemModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.ItemModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.InbokModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_InbokModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.InbokModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_FiturModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.FiturModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturDataModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_FiturDataModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.FiturDataModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FirebaseToken.class)) {
            return io.realm.com_belnonix_pelanggan_models_FirebaseTokenRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.FirebaseToken) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_FcmModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.FcmModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmKeyModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_FcmKeyModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.FcmKeyModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FavouriteModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_FavouriteModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.FavouriteModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DriverModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_DriverModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.DriverModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DiskonWalletModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_DiskonWalletModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.DiskonWalletModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ConfigDriver.class)) {
            return io.realm.com_belnonix_pelanggan_models_ConfigDriverRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.ConfigDriver) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatMerchantModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_CatMerchantModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.CatMerchantModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatItemModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_CatItemModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.CatItemModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BeritaModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_BeritaModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.BeritaModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BankModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_BankModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.BankModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllTransaksiModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_AllTransaksiModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.AllTransaksiModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllFiturModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_AllFiturModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.AllFiturModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AlamatModel.class)) {
            return io.realm.com_belnonix_pelanggan_models_AlamatModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.AlamatModel) object, cache);
        }
        if (clazz.equals(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class)) {
            return io.realm.com_belnonix_pelanggan_midtrans_models_MidtrxModelsRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.midtrans.models.MidtrxModels) object, cache);
        }
        // An unlisted class throws here before any write, because this method has no earlier
        // check.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Collection form of insertOrUpdate with the same two-step shape as the collection insert. The
     * first element is dispatched on its own, then the same proxy's iterator overload receives
     * everything after it, and all calls share one cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once, so the bulk call below continues from where the
        // first-element step stopped.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the collection. For example, 10 objects give 16 buckets with a threshold of 12.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything, so no class is checked and nothing is written.
        if(iterator.hasNext()) {
            //  First iteration is done outside of the loop due to the fact that one need an instance
            //  of RealmModel for doing the proxy lookup.
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // The first element's class decides the proxy for the whole collection. Only this
            // element is matched by class, and the long its proxy returns is discarded.
            if (clazz.equals(com.belnonix.pelanggan.ppob.model.TopupModels.class)) {
                io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.ppob.model.TopupModels) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.ppob.model.TipeModels.class)) {
                io.realm.com_belnonix_pelanggan_ppob_model_TipeModelsRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.ppob.model.TipeModels) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.ppob.model.StatusModels.class)) {
                io.realm.com_belnonix_pelanggan_ppob_model_StatusModelsRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.ppob.model.StatusModels) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.ppob.model.ListModels.class)) {
                io.realm.com_belnonix_pelanggan_ppob_model_ListModelsRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.ppob.model.ListModels) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.ppob.model.HistoriModels.class)) {
                io.realm.com_belnonix_pelanggan_ppob_model_HistoriModelsRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.ppob.model.HistoriModels) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.mpmodels.PriceListModels.class)) {
                io.realm.com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.mpmodels.PriceListModels) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.WalletModel.class)) {
                io.realm.com_belnonix_pelanggan_models_WalletModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.WalletModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.User.class)) {
                io.realm.com_belnonix_pelanggan_models_UserRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.User) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.TransaksiSendModel.class)) {
                io.realm.com_belnonix_pelanggan_models_TransaksiSendModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.TransaksiSendModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.TransaksiModel.class)) {
                io.realm.com_belnonix_pelanggan_models_TransaksiModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.TransaksiModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.SliderModel.class)) {
                io.realm.com_belnonix_pelanggan_models_SliderModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.SliderModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.SettingModel.class)) {
                io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.SettingModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.SaveLokasiModel.class)) {
                io.realm.com_belnonix_pelanggan_models_SaveLokasiModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.SaveLokasiModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.ResultDriver.class)) {
                io.realm.com_belnonix_pelanggan_models_ResultDriverRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.ResultDriver) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.RatingModel.class)) {
                io.realm.com_belnonix_pelanggan_models_RatingModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.RatingModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.ProgressModel.class)) {
                io.realm.com_belnonix_pelanggan_models_ProgressModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.ProgressModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.PesananMerchant.class)) {
                io.realm.com_belnonix_pelanggan_models_PesananMerchantRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.PesananMerchant) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.PayuModel.class)) {
                io.realm.com_belnonix_pelanggan_models_PayuModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.PayuModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.MidtransApiModel.class)) {
                io.realm.com_belnonix_pelanggan_models_MidtransApiModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.MidtransApiModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.MerchantNearModel.class)) {
                io.realm.com_belnonix_pelanggan_models_MerchantNearModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.MerchantNearModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.MerchantModel.class)) {
                io.realm.com_belnonix_pelanggan_models_MerchantModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.MerchantModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.MapApiModel.class)) {
                io.realm.com_belnonix_pelanggan_models_MapApiModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.MapApiModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.MainBGModel.class)) {
                io.realm.com_belnonix_pelanggan_models_MainBGModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.MainBGModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.ItemPesananModel.class)) {
                io.realm.com_belnonix_pelanggan_models_ItemPesananModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.ItemPesananModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.ItemModel.class)) {
                io.realm.com_belnonix_pelanggan_models_ItemModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.ItemModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.InbokModel.class)) {
                io.realm.com_belnonix_pelanggan_models_InbokModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.InbokModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.FiturModel.class)) {
                io.realm.com_belnonix_pelanggan_models_FiturModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.FiturModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.FiturDataModel.class)) {
                io.realm.com_belnonix_pelanggan_models_FiturDataModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.FiturDataModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.FirebaseToken.class)) {
                io.realm.com_belnonix_pelanggan_models_FirebaseTokenRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.FirebaseToken) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.FcmModel.class)) {
                io.realm.com_belnonix_pelanggan_models_FcmModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.FcmModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.FcmKeyModel.class)) {
                io.realm.com_belnonix_pelanggan_models_FcmKeyModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.FcmKeyModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.FavouriteModel.class)) {
                io.realm.com_belnonix_pelanggan_models_FavouriteModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.FavouriteModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.DriverModel.class)) {
                io.realm.com_belnonix_pelanggan_models_DriverModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.DriverModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.DiskonWalletModel.class)) {
                io.realm.com_belnonix_pelanggan_models_DiskonWalletModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.DiskonWalletModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.ConfigDriver.class)) {
                io.realm.com_belnonix_pelanggan_models_ConfigDriverRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.ConfigDriver) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.CatMerchantModel.class)) {
                io.realm.com_belnonix_pelanggan_models_CatMerchantModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.CatMerchantModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.CatItemModel.class)) {
                io.realm.com_belnonix_pelanggan_models_CatItemModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.CatItemModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.BeritaModel.class)) {
                io.realm.com_belnonix_pelanggan_models_BeritaModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.BeritaModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.BankModel.class)) {
                io.realm.com_belnonix_pelanggan_models_BankModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.BankModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.AllTransaksiModel.class)) {
                io.realm.com_belnonix_pelanggan_models_AllTransaksiModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.AllTransaksiModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.AllFiturModel.class)) {
                io.realm.com_belnonix_pelanggan_models_AllFiturModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.AllFiturModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.models.AlamatModel.class)) {
                io.realm.com_belnonix_pelanggan_models_AlamatModelRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.models.AlamatModel) object, cache);
            } else if (clazz.equals(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class)) {
                io.realm.com_belnonix_pelanggan_midtrans_models_MidtrxModelsRealmProxy.insertOrUpdate(realm, (com.belnonix.pelanggan.midtrans.models.MidtrxModels) object, cache);
            } else {
                // An unlisted first element throws before any write, leaving the rest of the
                // iterator untouched.
                throw getMissingProxyClassException(clazz);
            }
            // True only when the collection had at least two elements. For a two-element list, the
            // second element alone goes through the bulk call below.
            if(iterator.hasNext()) {
                // The iterator passed on already sits past the first element, and the cache
                // carries whatever the first insertOrUpdate added. Later elements are assumed to
                // be of the same class as the first, because none of them is inspected here.
                if (clazz.equals(com.belnonix.pelanggan.ppob.model.TopupModels.class)) {
                    io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.ppob.model.TipeModels.class)) {
                    io.realm.com_belnonix_pelanggan_ppob_model_TipeModelsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.ppob.model.StatusModels.class)) {
                    io.realm.com_belnonix_pelanggan_ppob_model_StatusModelsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.ppob.model.ListModels.class)) {
                    io.realm.com_belnonix_pelanggan_ppob_model_ListModelsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.ppob.model.HistoriModels.class)) {
                    io.realm.com_belnonix_pelanggan_ppob_model_HistoriModelsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.mpmodels.PriceListModels.class)) {
                    io.realm.com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.WalletModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_WalletModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.User.class)) {
                    io.realm.com_belnonix_pelanggan_models_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.TransaksiSendModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_TransaksiSendModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.TransaksiModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_TransaksiModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.SliderModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_SliderModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.SettingModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.SaveLokasiModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_SaveLokasiModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.ResultDriver.class)) {
                    io.realm.com_belnonix_pelanggan_models_ResultDriverRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.RatingModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_RatingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.ProgressModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_ProgressModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.PesananMerchant.class)) {
                    io.realm.com_belnonix_pelanggan_models_PesananMerchantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.PayuModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_PayuModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.MidtransApiModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_MidtransApiModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.MerchantNearModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_MerchantNearModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.MerchantModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_MerchantModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.MapApiModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_MapApiModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.MainBGModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_MainBGModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.ItemPesananModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_ItemPesananModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.ItemModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_ItemModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.InbokModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_InbokModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.FiturModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_FiturModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.FiturDataModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_FiturDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.FirebaseToken.class)) {
                    io.realm.com_belnonix_pelanggan_models_FirebaseTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.FcmModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_FcmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.FcmKeyModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_FcmKeyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.FavouriteModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_FavouriteModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.DriverModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_DriverModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.DiskonWalletModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_DiskonWalletModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.ConfigDriver.class)) {
                    io.realm.com_belnonix_pelanggan_models_ConfigDriverRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.CatMerchantModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_CatMerchantModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.CatItemModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_CatItemModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.BeritaModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_BeritaModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.BankModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_BankModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.AllTransaksiModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_AllTransaksiModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.AllFiturModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_AllFiturModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.models.AlamatModel.class)) {
                    io.realm.com_belnonix_pelanggan_models_AlamatModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class)) {
                    io.realm.com_belnonix_pelanggan_midtrans_models_MidtrxModelsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates a managed object of clazz from a parsed JSONObject through its proxy,
     * forwarding update unchanged. No branch catches anything, so a JSONException raised while
     * reading fields propagates to the caller as is.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike the object-based dispatchers above, the JSON paths receive the Class directly, so
        // checkClass can run before any branch.
        checkClass(clazz);

        // The proxy's result is typed as the model, and clazz.cast narrows it to E. The cast is
        // checked against clazz, which this branch has just matched exactly.
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TopupModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TipeModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_TipeModelsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.StatusModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_StatusModelsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.ListModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_ListModelsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.HistoriModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_HistoriModelsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.mpmodels.PriceListModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.WalletModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_WalletModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.User.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiSendModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_TransaksiSendModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_TransaksiModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SliderModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_SliderModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SettingModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SaveLokasiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_SaveLokasiModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ResultDriver.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ResultDriverRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.RatingModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_RatingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ProgressModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ProgressModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PesananMerchant.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_PesananMerchantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PayuModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_PayuModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MidtransApiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MidtransApiModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantNearModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MerchantNearModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MerchantModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MapApiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MapApiModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MainBGModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MainBGModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemPesananModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ItemPesananModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ItemModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.InbokModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_InbokModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FiturModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturDataModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FiturDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FirebaseToken.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FirebaseTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FcmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmKeyModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FcmKeyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FavouriteModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FavouriteModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DriverModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_DriverModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DiskonWalletModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_DiskonWalletModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ConfigDriver.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ConfigDriverRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatMerchantModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_CatMerchantModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatItemModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_CatItemModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BeritaModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_BeritaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BankModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_BankModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllTransaksiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_AllTransaksiModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllFiturModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_AllFiturModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AlamatModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_AlamatModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_midtrans_models_MidtrxModelsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached when clazz passed checkClass but is not one of the 43 classes. Neither json nor
        // realm has been touched yet.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of clazz from reader through the proxy. This path has no update flag. An
     * IOException from the reader propagates, and the reader is left wherever the proxy stopped
     * reading.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs before the reader is touched, so a rejected class leaves the stream position
        // unchanged.
        checkClass(clazz);

        // Only the matching proxy reads from reader, so the JSON must hold the fields that proxy
        // expects for this class.
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TopupModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TipeModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_TipeModelsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.StatusModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_StatusModelsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.ListModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_ListModelsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.HistoriModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_HistoriModelsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.mpmodels.PriceListModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.WalletModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_WalletModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.User.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_UserRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiSendModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_TransaksiSendModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_TransaksiModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SliderModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_SliderModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SettingModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SaveLokasiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_SaveLokasiModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ResultDriver.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ResultDriverRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.RatingModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_RatingModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ProgressModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ProgressModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PesananMerchant.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_PesananMerchantRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PayuModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_PayuModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MidtransApiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MidtransApiModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantNearModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MerchantNearModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MerchantModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MapApiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MapApiModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MainBGModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MainBGModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemPesananModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ItemPesananModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ItemModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.InbokModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_InbokModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FiturModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturDataModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FiturDataModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FirebaseToken.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FirebaseTokenRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FcmModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmKeyModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FcmKeyModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FavouriteModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FavouriteModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DriverModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_DriverModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DiskonWalletModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_DiskonWalletModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ConfigDriver.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ConfigDriverRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatMerchantModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_CatMerchantModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatItemModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_CatItemModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BeritaModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_BeritaModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BankModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_BankModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllTransaksiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_AllTransaksiModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllFiturModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_AllFiturModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AlamatModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_AlamatModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_midtrans_models_MidtrxModelsRealmProxy.createUsingJsonStream(realm, reader));
        }
        // An unlisted class fails here without consuming any input from reader.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns an unmanaged copy of a managed object, with the depth limit and cache handled by the
     * proxy. Unlike copyOrUpdate and the inserts, it always takes the superclass, so realmObject
     * must be a proxy instance.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Every call starts the proxy at depth 0 for the object given, and passes maxDepth and
        // cache on unchanged.
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TopupModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_TopupModelsRealmProxy.createDetachedCopy((com.belnonix.pelanggan.ppob.model.TopupModels) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TipeModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_TipeModelsRealmProxy.createDetachedCopy((com.belnonix.pelanggan.ppob.model.TipeModels) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.StatusModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_StatusModelsRealmProxy.createDetachedCopy((com.belnonix.pelanggan.ppob.model.StatusModels) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.ListModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_ListModelsRealmProxy.createDetachedCopy((com.belnonix.pelanggan.ppob.model.ListModels) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.HistoriModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_ppob_model_HistoriModelsRealmProxy.createDetachedCopy((com.belnonix.pelanggan.ppob.model.HistoriModels) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.mpmodels.PriceListModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_mpmodels_PriceListModelsRealmProxy.createDetachedCopy((com.belnonix.pelanggan.mpmodels.PriceListModels) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.WalletModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_WalletModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.WalletModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.User.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_UserRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.User) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiSendModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_TransaksiSendModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.TransaksiSendModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_TransaksiModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.TransaksiModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SliderModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_SliderModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.SliderModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SettingModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_SettingModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.SettingModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SaveLokasiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_SaveLokasiModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.SaveLokasiModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ResultDriver.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ResultDriverRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.ResultDriver) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.RatingModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_RatingModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.RatingModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ProgressModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ProgressModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.ProgressModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PesananMerchant.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_PesananMerchantRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.PesananMerchant) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PayuModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_PayuModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.PayuModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MidtransApiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MidtransApiModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.MidtransApiModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantNearModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MerchantNearModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.MerchantNearModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MerchantModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.MerchantModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MapApiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MapApiModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.MapApiModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MainBGModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_MainBGModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.MainBGModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemPesananModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ItemPesananModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.ItemPesananModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ItemModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.ItemModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.InbokModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_InbokModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.InbokModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FiturModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.FiturModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturDataModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FiturDataModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.FiturDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FirebaseToken.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FirebaseTokenRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.FirebaseToken) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FcmModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.FcmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmKeyModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FcmKeyModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.FcmKeyModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FavouriteModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_FavouriteModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.FavouriteModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DriverModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_DriverModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.DriverModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DiskonWalletModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_DiskonWalletModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.DiskonWalletModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ConfigDriver.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_ConfigDriverRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.ConfigDriver) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatMerchantModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_CatMerchantModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.CatMerchantModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatItemModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_CatItemModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.CatItemModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BeritaModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_BeritaModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.BeritaModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BankModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_BankModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.BankModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllTransaksiModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_AllTransaksiModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.AllTransaksiModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllFiturModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_AllFiturModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.AllFiturModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AlamatModel.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_models_AlamatModelRealmProxy.createDetachedCopy((com.belnonix.pelanggan.models.AlamatModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class)) {
            return clazz.cast(io.realm.com_belnonix_pelanggan_midtrans_models_MidtrxModelsRealmProxy.createDetachedCopy((com.belnonix.pelanggan.midtrans.models.MidtrxModels) realmObject, 0, maxDepth, cache));
        }
        // Reached when realmObject is not a proxy of a listed class. For an unmanaged model object
        // the superclass step yields the model's parent class, which matches no branch.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Answers whether clazz is an embedded type. Every one of the 43 classes gives false and an
     * unlisted class throws, so the answer is never true.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Class identity is used here too, so passing a proxy class instead of TopupModels.class
        // falls through to the exception.
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TopupModels.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TipeModels.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.StatusModels.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.ListModels.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.HistoriModels.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.mpmodels.PriceListModels.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.WalletModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.User.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiSendModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SliderModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SettingModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SaveLokasiModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ResultDriver.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.RatingModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ProgressModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PesananMerchant.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PayuModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MidtransApiModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantNearModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MapApiModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MainBGModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemPesananModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.InbokModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturDataModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FirebaseToken.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmKeyModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FavouriteModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DriverModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DiskonWalletModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ConfigDriver.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatMerchantModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatItemModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BeritaModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BankModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllTransaksiModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllFiturModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AlamatModel.class)) {
            return false;
        }
        if (clazz.equals(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class)) {
            return false;
        }
        // Unlisted classes throw rather than return false, so a caller can distinguish an unknown
        // class from a known top-level one.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * No listed class is embedded, so every branch throws the not-embedded exception. Nothing in
     * realm, in either object, in cache or in flags is read or changed. managedObject must be a
     * proxy, since its superclass selects the branch.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because managedObject is
        // generated by RealmProxy and extends the original model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // The name passed is a fully qualified class-name literal rather than clazz.getName(), so
        // moving or renaming a model means editing this string as well.
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TopupModels.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.ppob.model.TopupModels");
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.TipeModels.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.ppob.model.TipeModels");
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.StatusModels.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.ppob.model.StatusModels");
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.ListModels.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.ppob.model.ListModels");
        }
        if (clazz.equals(com.belnonix.pelanggan.ppob.model.HistoriModels.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.ppob.model.HistoriModels");
        }
        if (clazz.equals(com.belnonix.pelanggan.mpmodels.PriceListModels.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.mpmodels.PriceListModels");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.WalletModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.WalletModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.User.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.User");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiSendModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.TransaksiSendModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.TransaksiModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.TransaksiModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SliderModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.SliderModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SettingModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.SettingModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.SaveLokasiModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.SaveLokasiModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ResultDriver.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.ResultDriver");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.RatingModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.RatingModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ProgressModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.ProgressModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PesananMerchant.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.PesananMerchant");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.PayuModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.PayuModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MidtransApiModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.MidtransApiModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantNearModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.MerchantNearModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MerchantModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.MerchantModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MapApiModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.MapApiModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.MainBGModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.MainBGModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemPesananModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.ItemPesananModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ItemModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.ItemModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.InbokModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.InbokModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.FiturModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FiturDataModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.FiturDataModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FirebaseToken.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.FirebaseToken");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.FcmModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FcmKeyModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.FcmKeyModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.FavouriteModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.FavouriteModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DriverModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.DriverModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.DiskonWalletModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.DiskonWalletModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.ConfigDriver.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.ConfigDriver");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatMerchantModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.CatMerchantModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.CatItemModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.CatItemModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BeritaModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.BeritaModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.BankModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.BankModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllTransaksiModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.AllTransaksiModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AllFiturModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.AllFiturModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.models.AlamatModel.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.models.AlamatModel");
        }
        if (clazz.equals(com.belnonix.pelanggan.midtrans.models.MidtrxModels.class)) {
            throw getNotEmbeddedClassException("com.belnonix.pelanggan.midtrans.models.MidtrxModels");
        }
        // A class that is not listed gets the missing-proxy exception instead, so an unknown class
        // can be told apart from a known class that is not embedded.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the constant true to RealmProxyMediator. No method in this class reads it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
