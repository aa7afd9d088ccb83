/*
 * Catalogues identity and business certificate types, each pairing a string code with an English
 * name, a Chinese name and a description, and finds a type from any of the first three. The three
 * static lookups walk values() in declaration order and return the first constant whose field
 * matches, or null when none does. getMsg, from IEnum, hands out the description rather than the
 * Chinese name. Codes are compared as whole strings, so entries that share a prefix are not linked
 * by any lookup.
 */
package com.alipay.sdk.enums;

import com.alipay.sdk.internal.util.StringUtils;

public enum MybankCertTypeEnum implements IEnum {

    /**
     * Constructor arguments run code, English name, Chinese name, description. In each constant
     * the English name is the same text as the constant's own name.
     */
    RESIDENT( "100", "RESIDENT","居民身份证","居民身份证"),
    HOUSEHOLD( "101", "HOUSEHOLD","户口簿","户口簿"),
    PASSPORT ("102", "PASSPORT","护照","护照"),
    MILITARY ("103", "MILITARY","军官证","军官证"),
    SOLIDER( "104", "SOLIDER","士兵证","士兵证"),
    HONGKONG_MACAO ("105", "HONGKONG_MACAO","港澳居民身份证","港澳居民身份证"),
    TAIWAN ("106", "TAIWAN","台湾同胞回乡证","台湾同胞回乡证"),
    TEMP_RESIDENT  ("107", "TEMP_RESIDENT","临时居民身份证","临时居民身份证" ),
    FOREIGN_RESIDENT  ("108", "FOREIGN_RESIDENT","外国人居留证","外国人居留证"),
    OFFICER  ("109","OFFICER","警官证","警官证" ),
    COMMITTEE  ("1101","COMMITTEE","村民委员会证明","村民委员会证明"),
    STUDENT  ("1102", "STUDENT","学生证","学生证"),
    RETIRED_CADRE  ("1103", "RETIRED_CADRE","离休干部荣誉证","离休干部荣誉证"),
    RETIRED_CIVIL ("1104", "RETIRED_CIVIL","文职干部退休证","文职干部退休证"),
    SOCIAL_WELFARE ("111", "SOCIAL_WELFARE","社会福利卡","社会福利卡"),
    /**
     * These codes extend SOCIAL_WELFARE's "111" with a ":n" suffix. getByCode("111") still yields
     * only SOCIAL_WELFARE, and "111:2" yields HEALTH_CARD.
     */
    CITIZEN_CARD("111:1", "CITIZEN_CARD","市民卡","市民卡"),
    HEALTH_CARD("111:2", "HEALTH_CARD","医保卡","医保卡"),
    SOCIAL_INSURANCE_CARD("111:3", "SOCIAL_INSURANCE_CARD","社保卡","社保卡"),
    DRIVING_LICENSE   ("112", "DRIVING_LICENSE","驾驶证","驾驶证"),
    TEMPORARY_RERSIDENCE_PERMIT    ("113", "TEMPORARY_RERSIDENCE_PERMIT","暂住证","暂住证"),
    HOME_VISIT_PERMIT_TAIWAN  ("114", "HOME_VISIT_PERMIT_TAIWAN","台湾居民来往大陆通行证","台湾居民来往大陆通行证"),
    HOME_VISIT_PERMIT_HK_MC ("115", "HOME_VISIT_PERMIT_HK_MC","港澳居民来往内地通行证","港澳居民来往内地通行证"),
    OTHER_INDIVIDUAL("10X", "OTHER_INDIVIDUAL","其他个人证件","其他个人证件"),

    NATIONAL_LEGAL("201", "NATIONAL_LEGAL","全国法人营业执照","全国法人营业执照"),
    MILITARY_ACCT_OPEN ("202", "MILITARY_ACCT_OPEN","军队单位开户核准通知书","军队单位开户核准通知书"),
    ARMED_POLICE_ACCT_OPEN ("203", "ARMED_POLICE_ACCT_OPEN","武警部队单位开户核准通知书","武警部队单位开户核准通知书"),
    PRIVATE_NON_ENTERPRISE ("204", "PRIVATE_NON_ENTERPRISE","民办非企业登记证书","民办非企业登记证书"),
    FOREIGN_REP ("205","FOREIGN_REP","外国企业常驻代表机构登记证","外国企业常驻代表机构登记证"),
    GROUP_LEGAL  ("206", "GROUP_LEGAL","社会团体法人登记证书","社会团体法人登记证书"),
    ORG_CERT  ("207", "ORG_CERT","全国组织机构代码证书","全国组织机构代码证书"),
    NATIONAL_TAX  ("208", "NATIONAL_TAX","国税登记证","国税登记证"),
    LOCAL_TAX("209", "LOCAL_TAX","地税登记证","地税登记证"),
    ACCT_OPEN("210", "ACCT_OPEN","开户核准证","开户核准证"),
    REMITTANCE("211", "REMITTANCE","经营外汇业务许可证","经营外汇业务许可证"),
    FINANCIAL_PERMIT("212","FINANCIAL_PERMIT","金融许可证","金融许可证"),
    INSURANCE  ("213", "INSURANCE","经营保险业务许可证","经营保险业务许可证"),
    SECURITY  ("214", "SECURITY","经营证券业务许可证","经营证券业务许可证"),
    IMPORT_EXPORT  ("215", "IMPORT_EXPORT","进出口经营权许可证书","进出口经营权许可证书"),
    FOREIGN_INVEST  ("216", "FOREIGN_INVEST","外商企业投资登记证书","外商企业投资登记证书"),
    BUSINESS_REGIST  ("217", "BUSINESS_REGIST","商业登记证","商业登记证"),
    INST_RGST_CTF("218", "INST_RGST_CTF","事业单位法人证书","事业单位法人证书"),
    APRV_FILE ("219", "APRV_FILE","党政机关批准设立文件","党政机关批准设立文件"),
    /**
     * Codes may hold letters, as in "20X3" and "20X", so they stay strings and are never parsed as
     * numbers.
     */
    TAX_REGIS_CERT("20X3", "TAX_REGIS_CERT","税务登记证","税务登记证"),
    NATIONAL_LEGAL_MERGE("2011", "NATIONAL_LEGAL_MERGE","全国法人营业执照(多证合一)","全国法人营业执照(多证合一)"),
    OTHER_LEGAL("20X", "OTHER_LEGAL","其他法人证件","其他法人证件"),

    PRE_ACCT_OF_SAIC("220","PRE_ACCT_OF_SAIC","工商预核准证","工商预核准证"),
    FINANCIAL_LETTER("221", "FINANCIAL_LETTER","金融办函","金融办函"),
    FOUNDATION_CORP_RGST_CTF("222", "FOUNDATION_CORP_RGST_CTF","基金会法人登记证书","基金会法人登记证书"),
    DELIVERY_CERT("223", "DELIVERY_CERT","快递业务经营许可证","快递业务经营许可证"),
    SPECIAL_TRADE_LICENSE("224", "SPECIAL_TRADE_LICENSE","特种行业许可证","特种行业许可证"),
    HYGIENE_LIENCE("225", "HYGIENE_LIENCE","卫生许可证","卫生许可证"),
    IMMOVABLES_CERT("226","IMMOVABLES_CERT","不动产产权证","不动产产权证"),
    PARTNER_GUARANTEE_CERT("227","PARTNER_GUARANTEE_CERT","股东保证承诺函","股东保证承诺函"),
    CATA_CERT("228", "CATA_CERT","CATA资格证书","CATA资格证书"),
    ALIPAY_CHARGE_CERT("229","ALIPAY_CHARGE_CERT","支付宝账户授权扣款函","支付宝账户授权扣款函"),
    SUBJECT_QUAL_ADMIN_LAW_ENFORCEMENT("230","SUBJECT_QUAL_ADMIN_LAW_ENFORCEMENT","行政执法主体资格证","行政执法主体资格证"),
    UNIFIED_SOCIAL_CREDIT_CODE_CERTIFICATE("231","UNIFIED_SOCIAL_CREDIT_CODE_CERTIFICATE","统一社会信用代码证","统一社会信用代码证"),

    /**
     * The FP_ entries add a ":nnn" suffix to FINANCIAL_PERMIT's "212". getByCode("212") returns
     * FINANCIAL_PERMIT, while "212:015" returns FP_INSURANCE.
     */
    FP_BANK("212:001","FP_BANK","银行许可证","银行许可证"),
    FP_TRUST("212:002","FP_TRUST","信托许可证","信托许可证"),
    FP_FINANCIAL_LEASE("212:003","FP_FINANCIAL_LEASE","金融租赁许可证","金融租赁许可证"),
    FP_MONEY_BROKER("212:004","FP_MONEY_BROKER","货币经纪许可证","货币经纪许可证"),
    FP_LOAN("212:005","FP_LOAN","贷款公司许可证","贷款公司许可证"),
    FP_CONSUMER_FINANCE("212:006","FP_CONSUMER_FINANCE","消费金融许可证","消费金融许可证"),
    FP_FINANCE_COMPANY("212:007","FP_FINANCE_COMPANY","财务公司许可证","财务公司许可证"),
    FP_ESCROW("212:008", "FP_ESCROW","第三方支付许可证","第三方支付许可证"),
    FP_FUND_SALES("212:009","FP_FUND_SALES","基金销售许可证","基金销售许可证"),
    FP_FUND_SALES_PAY("212:010","FP_FUND_SALES_PAY","基金销售支付许可证","基金销售支付许可证"),
    FP_SECURITIES("212:011","FP_SECURITIES","券商许可证","券商许可证"),
    FP_PUBLIC_FUNDS("212:012","FP_PUBLIC_FUNDS","公募基金许可证","公募基金许可证"),
    FP_FUNDS_SUB_COMPANY("212:013", "FP_FUNDS_SUB_COMPANY","基金子公司许可证","基金子公司许可证"),
    FP_FUTURES("212:014", "FP_FUTURES","期货许可证","期货许可证"),
    FP_INSURANCE("212:015", "FP_INSURANCE","保险许可证","保险许可证"),
    FP_INSURANCE_AGENT("212:016", "FP_INSURANCE_AGENT","保险代理、保险经纪许可证","保险代理、保险经纪许可证"),
    FP_IMPAWN("212:017", "FP_IMPAWN","典当许可证","典当许可证"),
    FP_FACTORING_BUSINESS("212:018", "FP_FACTORING_BUSINESS","商业保理许可证","商业保理许可证"),
    FP_PETTY_LOAN("212:019","FP_PETTY_LOAN","小额贷款公司许可证","小额贷款公司许可证"),
    FP_GUARANTEE("212:020","FP_GUARANTEE","融资性担保许可证","融资性担保许可证"),

    /**
     * This code "231" is also used by UNIFIED_SOCIAL_CREDIT_CODE_CERTIFICATE, which is declared
     * first, so getByCode("231") returns that constant. This one is reached through its English or
     * Chinese name. It is also the one constant whose description differs from its Chinese name.
     */
    CENTRAL_BANK_CREDIT_CODE_CERT("231", "CENTRAL_BANK_CREDIT_CODE_CERT" ,"央行征信代码证","中征码证");


    /**
     * All four fields are final and set only by the constructor, so each constant's values are
     * fixed once it is built.
     */
    private final String code;
    private final String englishName;
    private final String chineseName;
    private final String description;

    MybankCertTypeEnum(String code,String englishName, String chineseName, String description) {
        this.code = code;
        this.englishName = englishName;
        this.chineseName = chineseName;
        this.description = description;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    /**
     * For CENTRAL_BANK_CREDIT_CODE_CERT this returns "中征码证", while getChineseName returns
     * "央行征信代码证". For every other constant the two calls return the same text.
     */
    @Override
    public String getMsg() {
        return this.description;
    }

    public String  getEnglishName() {
        return englishName;
    }

    public String getChineseName() {
        return this.chineseName;
    }

    public String getDescription() {
        return description;
    }

    /**
     * A linear scan in declaration order, where the first equal code wins; this decides duplicate
     * codes such as "231". Returns null when no code matches.
     */
    public static MybankCertTypeEnum getByCode(String code) {
        for (MybankCertTypeEnum value : values()) {
            if (StringUtils.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Matches on the English name. Since it equals the constant name, getByEnglishName("PASSPORT")
     * returns PASSPORT.
     */
    public static MybankCertTypeEnum getByEnglishName(String englishName) {
        for (MybankCertTypeEnum value : values()) {
            if (StringUtils.equals(englishName, value.getEnglishName())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Compares against chineseName, not description. getByChineseName("中征码证") therefore returns
     * null, while "央行征信代码证" returns CENTRAL_BANK_CREDIT_CODE_CERT.
     */
    public static MybankCertTypeEnum getByChineseName(String chineseName) {
        for (MybankCertTypeEnum value : values()) {
            if (StringUtils.equals(chineseName, value.getChineseName())) {
                return value;
            }
        }
        return null;
    }

}
