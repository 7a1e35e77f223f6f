/*
 * Holds fixed lookup tables of drawable resource IDs plus one content Uri, all as public static
 * final fields with no methods. The tables are a 111-by-4 grid of widget images, a 20-entry list
 * of success images and a 100-entry list of character thumbnails. Each is filled from the imported
 * R class once, when this class is first initialized, and then read by position. Since an array
 * entry is reached only through its index, the order of entries is the contract. Adding, removing
 * or reordering one entry shifts what every later index resolves to. An index outside a table's
 * length throws ArrayIndexOutOfBoundsException at the caller.
 */
package app.widget;

import android.net.Uri;

import org.garvivo.android.sunaobattery.R;

public class WidgetResources {
	
    /**
     * ContentURI
     */
    public static final Uri contentUri = Uri.parse("content://org.garvivo.android.sunaobattery");
    
    /**
     * Grid of drawable IDs, read as widgetImages[row][column]: 111 rows, each holding four IDs,
     * where columns 0 to 3 hold the resources ending in _1 to _4 for that row's suffix. Rows run
     * through suffixes a to z (rows 0 to 25), za to zz (26 to 51), zza to zzz (52 to 77), zzza to
     * zzzz (78 to 103), then zzzza to zzzzg (104 to 110). For example, widgetImages[27][2] is
     * img_wgt_zb_3 and widgetImages[110][3] is img_wgt_zzzzg_4. Every row has length 4, so
     * widgetImages[0].length gives the column count for all rows only while any new row also keeps
     * four entries.
     */
    public final static int[][] widgetImages = new int[][] {
    	{R.drawable.img_wgt_a_1,  R.drawable.img_wgt_a_2,  R.drawable.img_wgt_a_3,  R.drawable.img_wgt_a_4}, 
    	{R.drawable.img_wgt_b_1,  R.drawable.img_wgt_b_2,  R.drawable.img_wgt_b_3,  R.drawable.img_wgt_b_4}, 
    	{R.drawable.img_wgt_c_1,  R.drawable.img_wgt_c_2,  R.drawable.img_wgt_c_3,  R.drawable.img_wgt_c_4},
    	{R.drawable.img_wgt_d_1,  R.drawable.img_wgt_d_2,  R.drawable.img_wgt_d_3,  R.drawable.img_wgt_d_4}, 
    	{R.drawable.img_wgt_e_1,  R.drawable.img_wgt_e_2,  R.drawable.img_wgt_e_3,  R.drawable.img_wgt_e_4}, 
    	{R.drawable.img_wgt_f_1,  R.drawable.img_wgt_f_2,  R.drawable.img_wgt_f_3,  R.drawable.img_wgt_f_4},
    	{R.drawable.img_wgt_g_1,  R.drawable.img_wgt_g_2,  R.drawable.img_wgt_g_3,  R.drawable.img_wgt_g_4}, 
    	{R.drawable.img_wgt_h_1,  R.drawable.img_wgt_h_2,  R.drawable.img_wgt_h_3,  R.drawable.img_wgt_h_4}, 
    	{R.drawable.img_wgt_i_1,  R.drawable.img_wgt_i_2,  R.drawable.img_wgt_i_3,  R.drawable.img_wgt_i_4},
    	{R.drawable.img_wgt_j_1,  R.drawable.img_wgt_j_2,  R.drawable.img_wgt_j_3,  R.drawable.img_wgt_j_4}, 
    	{R.drawable.img_wgt_k_1,  R.drawable.img_wgt_k_2,  R.drawable.img_wgt_k_3,  R.drawable.img_wgt_k_4}, 
    	{R.drawable.img_wgt_l_1,  R.drawable.img_wgt_l_2,  R.drawable.img_wgt_l_3,  R.drawable.img_wgt_l_4},
    	{R.drawable.img_wgt_m_1,  R.drawable.img_wgt_m_2,  R.drawable.img_wgt_m_3,  R.drawable.img_wgt_m_4}, 
    	{R.drawable.img_wgt_n_1,  R.drawable.img_wgt_n_2,  R.drawable.img_wgt_n_3,  R.drawable.img_wgt_n_4}, 
    	{R.drawable.img_wgt_o_1,  R.drawable.img_wgt_o_2,  R.drawable.img_wgt_o_3,  R.drawable.img_wgt_o_4},
    	{R.drawable.img_wgt_p_1,  R.drawable.img_wgt_p_2,  R.drawable.img_wgt_p_3,  R.drawable.img_wgt_p_4}, 
    	{R.drawable.img_wgt_q_1,  R.drawable.img_wgt_q_2,  R.drawable.img_wgt_q_3,  R.drawable.img_wgt_q_4}, 
    	{R.drawable.img_wgt_r_1,  R.drawable.img_wgt_r_2,  R.drawable.img_wgt_r_3,  R.drawable.img_wgt_r_4},
    	{R.drawable.img_wgt_s_1,  R.drawable.img_wgt_s_2,  R.drawable.img_wgt_s_3,  R.drawable.img_wgt_s_4}, 
    	{R.drawable.img_wgt_t_1,  R.drawable.img_wgt_t_2,  R.drawable.img_wgt_t_3,  R.drawable.img_wgt_t_4}, 
    	{R.drawable.img_wgt_u_1,  R.drawable.img_wgt_u_2,  R.drawable.img_wgt_u_3,  R.drawable.img_wgt_u_4},
    	{R.drawable.img_wgt_v_1,  R.drawable.img_wgt_v_2,  R.drawable.img_wgt_v_3,  R.drawable.img_wgt_v_4}, 
    	{R.drawable.img_wgt_w_1,  R.drawable.img_wgt_w_2,  R.drawable.img_wgt_w_3,  R.drawable.img_wgt_w_4}, 
    	{R.drawable.img_wgt_x_1,  R.drawable.img_wgt_x_2,  R.drawable.img_wgt_x_3,  R.drawable.img_wgt_x_4},
    	{R.drawable.img_wgt_y_1,  R.drawable.img_wgt_y_2,  R.drawable.img_wgt_y_3,  R.drawable.img_wgt_y_4}, 
    	{R.drawable.img_wgt_z_1,  R.drawable.img_wgt_z_2,  R.drawable.img_wgt_z_3,  R.drawable.img_wgt_z_4},
    	{R.drawable.img_wgt_za_1,  R.drawable.img_wgt_za_2,  R.drawable.img_wgt_za_3,  R.drawable.img_wgt_za_4},
    	{R.drawable.img_wgt_zb_1,  R.drawable.img_wgt_zb_2,  R.drawable.img_wgt_zb_3,  R.drawable.img_wgt_zb_4},
    	{R.drawable.img_wgt_zc_1,  R.drawable.img_wgt_zc_2,  R.drawable.img_wgt_zc_3,  R.drawable.img_wgt_zc_4},
    	{R.drawable.img_wgt_zd_1,  R.drawable.img_wgt_zd_2,  R.drawable.img_wgt_zd_3,  R.drawable.img_wgt_zd_4},
    	{R.drawable.img_wgt_ze_1,  R.drawable.img_wgt_ze_2,  R.drawable.img_wgt_ze_3,  R.drawable.img_wgt_ze_4},
    	{R.drawable.img_wgt_zf_1,  R.drawable.img_wgt_zf_2,  R.drawable.img_wgt_zf_3,  R.drawable.img_wgt_zf_4},
    	{R.drawable.img_wgt_zg_1,  R.drawable.img_wgt_zg_2,  R.drawable.img_wgt_zg_3,  R.drawable.img_wgt_zg_4},
    	{R.drawable.img_wgt_zh_1,  R.drawable.img_wgt_zh_2,  R.drawable.img_wgt_zh_3,  R.drawable.img_wgt_zh_4},
    	{R.drawable.img_wgt_zi_1,  R.drawable.img_wgt_zi_2,  R.drawable.img_wgt_zi_3,  R.drawable.img_wgt_zi_4},
    	{R.drawable.img_wgt_zj_1,  R.drawable.img_wgt_zj_2,  R.drawable.img_wgt_zj_3,  R.drawable.img_wgt_zj_4}, 
    	{R.drawable.img_wgt_zk_1,  R.drawable.img_wgt_zk_2,  R.drawable.img_wgt_zk_3,  R.drawable.img_wgt_zk_4},
    	{R.drawable.img_wgt_zl_1,  R.drawable.img_wgt_zl_2,  R.drawable.img_wgt_zl_3,  R.drawable.img_wgt_zl_4},
    	{R.drawable.img_wgt_zm_1,  R.drawable.img_wgt_zm_2,  R.drawable.img_wgt_zm_3,  R.drawable.img_wgt_zm_4},
    	{R.drawable.img_wgt_zn_1,  R.drawable.img_wgt_zn_2,  R.drawable.img_wgt_zn_3,  R.drawable.img_wgt_zn_4},
    	{R.drawable.img_wgt_zo_1,  R.drawable.img_wgt_zo_2,  R.drawable.img_wgt_zo_3,  R.drawable.img_wgt_zo_4},
    	{R.drawable.img_wgt_zp_1,  R.drawable.img_wgt_zp_2,  R.drawable.img_wgt_zp_3,  R.drawable.img_wgt_zp_4},
    	{R.drawable.img_wgt_zq_1,  R.drawable.img_wgt_zq_2,  R.drawable.img_wgt_zq_3,  R.drawable.img_wgt_zq_4},
    	{R.drawable.img_wgt_zr_1,  R.drawable.img_wgt_zr_2,  R.drawable.img_wgt_zr_3,  R.drawable.img_wgt_zr_4},
    	{R.drawable.img_wgt_zs_1,  R.drawable.img_wgt_zs_2,  R.drawable.img_wgt_zs_3,  R.drawable.img_wgt_zs_4},
    	{R.drawable.img_wgt_zt_1,  R.drawable.img_wgt_zt_2,  R.drawable.img_wgt_zt_3,  R.drawable.img_wgt_zt_4},
    	{R.drawable.img_wgt_zu_1,  R.drawable.img_wgt_zu_2,  R.drawable.img_wgt_zu_3,  R.drawable.img_wgt_zu_4},
    	{R.drawable.img_wgt_zv_1,  R.drawable.img_wgt_zv_2,  R.drawable.img_wgt_zv_3,  R.drawable.img_wgt_zv_4},
    	{R.drawable.img_wgt_zw_1,  R.drawable.img_wgt_zw_2,  R.drawable.img_wgt_zw_3,  R.drawable.img_wgt_zw_4},
    	{R.drawable.img_wgt_zx_1,  R.drawable.img_wgt_zx_2,  R.drawable.img_wgt_zx_3,  R.drawable.img_wgt_zx_4},
    	{R.drawable.img_wgt_zy_1,  R.drawable.img_wgt_zy_2,  R.drawable.img_wgt_zy_3,  R.drawable.img_wgt_zy_4},
    	{R.drawable.img_wgt_zz_1,  R.drawable.img_wgt_zz_2,  R.drawable.img_wgt_zz_3,  R.drawable.img_wgt_zz_4},
    	{R.drawable.img_wgt_zza_1,  R.drawable.img_wgt_zza_2,  R.drawable.img_wgt_zza_3,  R.drawable.img_wgt_zza_4},
    	{R.drawable.img_wgt_zzb_1,  R.drawable.img_wgt_zzb_2,  R.drawable.img_wgt_zzb_3,  R.drawable.img_wgt_zzb_4},
    	{R.drawable.img_wgt_zzc_1,  R.drawable.img_wgt_zzc_2,  R.drawable.img_wgt_zzc_3,  R.drawable.img_wgt_zzc_4},
    	{R.drawable.img_wgt_zzd_1,  R.drawable.img_wgt_zzd_2,  R.drawable.img_wgt_zzd_3,  R.drawable.img_wgt_zzd_4},
    	{R.drawable.img_wgt_zze_1,  R.drawable.img_wgt_zze_2,  R.drawable.img_wgt_zze_3,  R.drawable.img_wgt_zze_4},
    	{R.drawable.img_wgt_zzf_1,  R.drawable.img_wgt_zzf_2,  R.drawable.img_wgt_zzf_3,  R.drawable.img_wgt_zzf_4},
    	{R.drawable.img_wgt_zzg_1,  R.drawable.img_wgt_zzg_2,  R.drawable.img_wgt_zzg_3,  R.drawable.img_wgt_zzg_4},
    	{R.drawable.img_wgt_zzh_1,  R.drawable.img_wgt_zzh_2,  R.drawable.img_wgt_zzh_3,  R.drawable.img_wgt_zzh_4},
    	{R.drawable.img_wgt_zzi_1,  R.drawable.img_wgt_zzi_2,  R.drawable.img_wgt_zzi_3,  R.drawable.img_wgt_zzi_4},
    	{R.drawable.img_wgt_zzj_1,  R.drawable.img_wgt_zzj_2,  R.drawable.img_wgt_zzj_3,  R.drawable.img_wgt_zzj_4},
    	{R.drawable.img_wgt_zzk_1,  R.drawable.img_wgt_zzk_2,  R.drawable.img_wgt_zzk_3,  R.drawable.img_wgt_zzk_4},
    	{R.drawable.img_wgt_zzl_1,  R.drawable.img_wgt_zzl_2,  R.drawable.img_wgt_zzl_3,  R.drawable.img_wgt_zzl_4},
    	{R.drawable.img_wgt_zzm_1,  R.drawable.img_wgt_zzm_2,  R.drawable.img_wgt_zzm_3,  R.drawable.img_wgt_zzm_4},
    	{R.drawable.img_wgt_zzn_1,  R.drawable.img_wgt_zzn_2,  R.drawable.img_wgt_zzn_3,  R.drawable.img_wgt_zzn_4},
    	{R.drawable.img_wgt_zzo_1,  R.drawable.img_wgt_zzo_2,  R.drawable.img_wgt_zzo_3,  R.drawable.img_wgt_zzo_4},
    	{R.drawable.img_wgt_zzp_1,  R.drawable.img_wgt_zzp_2,  R.drawable.img_wgt_zzp_3,  R.drawable.img_wgt_zzp_4},
    	{R.drawable.img_wgt_zzq_1,  R.drawable.img_wgt_zzq_2,  R.drawable.img_wgt_zzq_3,  R.drawable.img_wgt_zzq_4},
    	{R.drawable.img_wgt_zzr_1,  R.drawable.img_wgt_zzr_2,  R.drawable.img_wgt_zzr_3,  R.drawable.img_wgt_zzr_4},
    	{R.drawable.img_wgt_zzs_1,  R.drawable.img_wgt_zzs_2,  R.drawable.img_wgt_zzs_3,  R.drawable.img_wgt_zzs_4},
    	{R.drawable.img_wgt_zzt_1,  R.drawable.img_wgt_zzt_2,  R.drawable.img_wgt_zzt_3,  R.drawable.img_wgt_zzt_4},
    	{R.drawable.img_wgt_zzu_1,  R.drawable.img_wgt_zzu_2,  R.drawable.img_wgt_zzu_3,  R.drawable.img_wgt_zzu_4},
    	{R.drawable.img_wgt_zzv_1,  R.drawable.img_wgt_zzv_2,  R.drawable.img_wgt_zzv_3,  R.drawable.img_wgt_zzv_4},
    	{R.drawable.img_wgt_zzw_1,  R.drawable.img_wgt_zzw_2,  R.drawable.img_wgt_zzw_3,  R.drawable.img_wgt_zzw_4},
    	{R.drawable.img_wgt_zzx_1,  R.drawable.img_wgt_zzx_2,  R.drawable.img_wgt_zzx_3,  R.drawable.img_wgt_zzx_4},
    	{R.drawable.img_wgt_zzy_1,  R.drawable.img_wgt_zzy_2,  R.drawable.img_wgt_zzy_3,  R.drawable.img_wgt_zzy_4},
    	{R.drawable.img_wgt_zzz_1,  R.drawable.img_wgt_zzz_2,  R.drawable.img_wgt_zzz_3,  R.drawable.img_wgt_zzz_4},
    	{R.drawable.img_wgt_zzza_1,  R.drawable.img_wgt_zzza_2,  R.drawable.img_wgt_zzza_3,  R.drawable.img_wgt_zzza_4},
    	{R.drawable.img_wgt_zzzb_1,  R.drawable.img_wgt_zzzb_2,  R.drawable.img_wgt_zzzb_3,  R.drawable.img_wgt_zzzb_4},
    	{R.drawable.img_wgt_zzzc_1,  R.drawable.img_wgt_zzzc_2,  R.drawable.img_wgt_zzzc_3,  R.drawable.img_wgt_zzzc_4},
    	{R.drawable.img_wgt_zzzd_1,  R.drawable.img_wgt_zzzd_2,  R.drawable.img_wgt_zzzd_3,  R.drawable.img_wgt_zzzd_4},
    	{R.drawable.img_wgt_zzze_1,  R.drawable.img_wgt_zzze_2,  R.drawable.img_wgt_zzze_3,  R.drawable.img_wgt_zzze_4},
    	{R.drawable.img_wgt_zzzf_1,  R.drawable.img_wgt_zzzf_2,  R.drawable.img_wgt_zzzf_3,  R.drawable.img_wgt_zzzf_4},
    	{R.drawable.img_wgt_zzzg_1,  R.drawable.img_wgt_zzzg_2,  R.drawable.img_wgt_zzzg_3,  R.drawable.img_wgt_zzzg_4},
    	{R.drawable.img_wgt_zzzh_1,  R.drawable.img_wgt_zzzh_2,  R.drawable.img_wgt_zzzh_3,  R.drawable.img_wgt_zzzh_4},
    	{R.drawable.img_wgt_zzzi_1,  R.drawable.img_wgt_zzzi_2,  R.drawable.img_wgt_zzzi_3,  R.drawable.img_wgt_zzzi_4},
    	{R.drawable.img_wgt_zzzj_1,  R.drawable.img_wgt_zzzj_2,  R.drawable.img_wgt_zzzj_3,  R.drawable.img_wgt_zzzj_4},
    	{R.drawable.img_wgt_zzzk_1,  R.drawable.img_wgt_zzzk_2,  R.drawable.img_wgt_zzzk_3,  R.drawable.img_wgt_zzzk_4},
    	{R.drawable.img_wgt_zzzl_1,  R.drawable.img_wgt_zzzl_2,  R.drawable.img_wgt_zzzl_3,  R.drawable.img_wgt_zzzl_4},
    	{R.drawable.img_wgt_zzzm_1,  R.drawable.img_wgt_zzzm_2,  R.drawable.img_wgt_zzzm_3,  R.drawable.img_wgt_zzzm_4},
    	{R.drawable.img_wgt_zzzn_1,  R.drawable.img_wgt_zzzn_2,  R.drawable.img_wgt_zzzn_3,  R.drawable.img_wgt_zzzn_4},
    	{R.drawable.img_wgt_zzzo_1,  R.drawable.img_wgt_zzzo_2,  R.drawable.img_wgt_zzzo_3,  R.drawable.img_wgt_zzzo_4},
    	{R.drawable.img_wgt_zzzp_1,  R.drawable.img_wgt_zzzp_2,  R.drawable.img_wgt_zzzp_3,  R.drawable.img_wgt_zzzp_4},
    	{R.drawable.img_wgt_zzzq_1,  R.drawable.img_wgt_zzzq_2,  R.drawable.img_wgt_zzzq_3,  R.drawable.img_wgt_zzzq_4},
    	{R.drawable.img_wgt_zzzr_1,  R.drawable.img_wgt_zzzr_2,  R.drawable.img_wgt_zzzr_3,  R.drawable.img_wgt_zzzr_4},
    	{R.drawable.img_wgt_zzzs_1,  R.drawable.img_wgt_zzzs_2,  R.drawable.img_wgt_zzzs_3,  R.drawable.img_wgt_zzzs_4},
    	{R.drawable.img_wgt_zzzt_1,  R.drawable.img_wgt_zzzt_2,  R.drawable.img_wgt_zzzt_3,  R.drawable.img_wgt_zzzt_4},
    	{R.drawable.img_wgt_zzzu_1,  R.drawable.img_wgt_zzzu_2,  R.drawable.img_wgt_zzzu_3,  R.drawable.img_wgt_zzzu_4},
    	{R.drawable.img_wgt_zzzv_1,  R.drawable.img_wgt_zzzv_2,  R.drawable.img_wgt_zzzv_3,  R.drawable.img_wgt_zzzv_4},
    	{R.drawable.img_wgt_zzzw_1,  R.drawable.img_wgt_zzzw_2,  R.drawable.img_wgt_zzzw_3,  R.drawable.img_wgt_zzzw_4},
    	{R.drawable.img_wgt_zzzx_1,  R.drawable.img_wgt_zzzx_2,  R.drawable.img_wgt_zzzx_3,  R.drawable.img_wgt_zzzx_4},
    	{R.drawable.img_wgt_zzzy_1,  R.drawable.img_wgt_zzzy_2,  R.drawable.img_wgt_zzzy_3,  R.drawable.img_wgt_zzzy_4},
    	{R.drawable.img_wgt_zzzz_1,  R.drawable.img_wgt_zzzz_2,  R.drawable.img_wgt_zzzz_3,  R.drawable.img_wgt_zzzz_4},
    	{R.drawable.img_wgt_zzzza_1,  R.drawable.img_wgt_zzzza_2,  R.drawable.img_wgt_zzzza_3,  R.drawable.img_wgt_zzzza_4},
    	{R.drawable.img_wgt_zzzzb_1,  R.drawable.img_wgt_zzzzb_2,  R.drawable.img_wgt_zzzzb_3,  R.drawable.img_wgt_zzzzb_4},
    	{R.drawable.img_wgt_zzzzc_1,  R.drawable.img_wgt_zzzzc_2,  R.drawable.img_wgt_zzzzc_3,  R.drawable.img_wgt_zzzzc_4},
    	{R.drawable.img_wgt_zzzzd_1,  R.drawable.img_wgt_zzzzd_2,  R.drawable.img_wgt_zzzzd_3,  R.drawable.img_wgt_zzzzd_4},
    	{R.drawable.img_wgt_zzzze_1,  R.drawable.img_wgt_zzzze_2,  R.drawable.img_wgt_zzzze_3,  R.drawable.img_wgt_zzzze_4},
    	{R.drawable.img_wgt_zzzzf_1,  R.drawable.img_wgt_zzzzf_2,  R.drawable.img_wgt_zzzzf_3,  R.drawable.img_wgt_zzzzf_4},
    	{R.drawable.img_wgt_zzzzg_1,  R.drawable.img_wgt_zzzzg_2,  R.drawable.img_wgt_zzzzg_3,  R.drawable.img_wgt_zzzzg_4},
    };

    /**
     * Twenty drawable IDs whose names are numbered from 002 to 021 with no 001 entry, so index i
     * holds the image numbered i + 2. Traced: successImages[0] is img_saku_success_002,
     * successImages[5] is img_saku_success_007, and successImages[19], the last valid index, is
     * img_saku_success_021. Code that turns a name number into an index must therefore subtract 2,
     * not 1. The final modifier fixes only the array reference. Writing to an element changes it
     * for every reader in the process, because the one array is shared through the static field.
     */
    public final static int []successImages = new int[] {
    	R.drawable.img_saku_success_002,
    	R.drawable.img_saku_success_003,
    	R.drawable.img_saku_success_004,
    	R.drawable.img_saku_success_005,
    	R.drawable.img_saku_success_006,
    	R.drawable.img_saku_success_007,
    	R.drawable.img_saku_success_008,
    	R.drawable.img_saku_success_009,
    	R.drawable.img_saku_success_010,
    	R.drawable.img_saku_success_011,
    	R.drawable.img_saku_success_012,
    	R.drawable.img_saku_success_013,
    	R.drawable.img_saku_success_014,
    	R.drawable.img_saku_success_015,
    	R.drawable.img_saku_success_016,
    	R.drawable.img_saku_success_017,
    	R.drawable.img_saku_success_018,
    	R.drawable.img_saku_success_019,
    	R.drawable.img_saku_success_020,
    	R.drawable.img_saku_success_021,
    };
    
    /**
     * One hundred thumbnail IDs whose names are numbered 001 to 100 in order, so index i holds the
     * thumbnail numbered i + 1. Traced: characterThumbs[0] is img_character_001_thumb,
     * characterThumbs[41] is img_character_042_thumb, and characterThumbs[99], the last valid
     * index, is img_character_100_thumb. The stored ints are generated resource IDs, not the
     * numbers in the names. To recover a name number from an entry, take its index and add one.
     * Its length of 100 differs from the 111 rows of widgetImages and the 20 entries of
     * successImages. An index valid for one table is therefore not necessarily valid for another.
     */
    public final static int[] characterThumbs = new int[] {
    	R.drawable.img_character_001_thumb,
    	R.drawable.img_character_002_thumb,
    	R.drawable.img_character_003_thumb,
    	R.drawable.img_character_004_thumb,
    	R.drawable.img_character_005_thumb,
    	R.drawable.img_character_006_thumb,
    	R.drawable.img_character_007_thumb,
    	R.drawable.img_character_008_thumb,
    	R.drawable.img_character_009_thumb,
    	R.drawable.img_character_010_thumb,
    	R.drawable.img_character_011_thumb,
    	R.drawable.img_character_012_thumb,
    	R.drawable.img_character_013_thumb,
    	R.drawable.img_character_014_thumb,
    	R.drawable.img_character_015_thumb,
    	R.drawable.img_character_016_thumb,
    	R.drawable.img_character_017_thumb,
    	R.drawable.img_character_018_thumb,
    	R.drawable.img_character_019_thumb,
    	R.drawable.img_character_020_thumb,
    	R.drawable.img_character_021_thumb,
    	R.drawable.img_character_022_thumb,
    	R.drawable.img_character_023_thumb,
    	R.drawable.img_character_024_thumb,
    	R.drawable.img_character_025_thumb,
    	R.drawable.img_character_026_thumb,
    	R.drawable.img_character_027_thumb,
    	R.drawable.img_character_028_thumb,
    	R.drawable.img_character_029_thumb,
    	R.drawable.img_character_030_thumb,
    	R.drawable.img_character_031_thumb,
    	R.drawable.img_character_032_thumb,
    	R.drawable.img_character_033_thumb,
    	R.drawable.img_character_034_thumb,
    	R.drawable.img_character_035_thumb,
    	R.drawable.img_character_036_thumb,
    	R.drawable.img_character_037_thumb,
    	R.drawable.img_character_038_thumb,
    	R.drawable.img_character_039_thumb,
    	R.drawable.img_character_040_thumb,
    	R.drawable.img_character_041_thumb,
    	R.drawable.img_character_042_thumb,
    	R.drawable.img_character_043_thumb,
    	R.drawable.img_character_044_thumb,
    	R.drawable.img_character_045_thumb,
    	R.drawable.img_character_046_thumb,
    	R.drawable.img_character_047_thumb,
    	R.drawable.img_character_048_thumb,
    	R.drawable.img_character_049_thumb,
    	R.drawable.img_character_050_thumb,
    	R.drawable.img_character_051_thumb,
    	R.drawable.img_character_052_thumb,
    	R.drawable.img_character_053_thumb,
    	R.drawable.img_character_054_thumb,
    	R.drawable.img_character_055_thumb,
    	R.drawable.img_character_056_thumb,
    	R.drawable.img_character_057_thumb,
    	R.drawable.img_character_058_thumb,
    	R.drawable.img_character_059_thumb,
    	R.drawable.img_character_060_thumb,
    	R.drawable.img_character_061_thumb,
    	R.drawable.img_character_062_thumb,
    	R.drawable.img_character_063_thumb,
    	R.drawable.img_character_064_thumb,
    	R.drawable.img_character_065_thumb,
    	R.drawable.img_character_066_thumb,
    	R.drawable.img_character_067_thumb,
    	R.drawable.img_character_068_thumb,
    	R.drawable.img_character_069_thumb,
    	R.drawable.img_character_070_thumb,
    	R.drawable.img_character_071_thumb,
    	R.drawable.img_character_072_thumb,
    	R.drawable.img_character_073_thumb,
    	R.drawable.img_character_074_thumb,
    	R.drawable.img_character_075_thumb,
    	R.drawable.img_character_076_thumb,
    	R.drawable.img_character_077_thumb,
    	R.drawable.img_character_078_thumb,
    	R.drawable.img_character_079_thumb,
    	R.drawable.img_character_080_thumb,
    	R.drawable.img_character_081_thumb,
    	R.drawable.img_character_082_thumb,
    	R.drawable.img_character_083_thumb,
    	R.drawable.img_character_084_thumb,
    	R.drawable.img_character_085_thumb,
    	R.drawable.img_character_086_thumb,
    	R.drawable.img_character_087_thumb,
    	R.drawable.img_character_088_thumb,
    	R.drawable.img_character_089_thumb,
    	R.drawable.img_character_090_thumb,
    	R.drawable.img_character_091_thumb,
    	R.drawable.img_character_092_thumb,
    	R.drawable.img_character_093_thumb,
    	R.drawable.img_character_094_thumb,
    	R.drawable.img_character_095_thumb,
    	R.drawable.img_character_096_thumb,
    	R.drawable.img_character_097_thumb,
    	R.drawable.img_character_098_thumb,
    	R.drawable.img_character_099_thumb,
    	R.drawable.img_character_100_thumb,
    };

}
