package com.alipay.sdk.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void lookupsByCodeNameAndFlag() {
        assertEquals(BooleanEnum.TRUE, BooleanEnum.getByCode("true"));
        assertEquals(BooleanEnum.FALSE, BooleanEnum.getByCode("false"));
        assertEquals(WhetherEnum.NO, WhetherEnum.getByCode("0"));
        assertEquals(WhetherEnum.YES, WhetherEnum.getByFlag("Y"));
        assertEquals(WhetherEnum.NO, WhetherEnum.getByName("否"));
        assertEquals(PayChannelEnum.BANK, PayChannelEnum.getByName("银行卡"));
        assertEquals(CertTypeEnum.IDCARD, CertTypeEnum.getByCode("01"));
        assertEquals(MybankCertTypeEnum.CITIZEN_CARD, MybankCertTypeEnum.getByCode("111:1"));
        // two constants share "231": the first declared wins
        assertEquals(MybankCertTypeEnum.UNIFIED_SOCIAL_CREDIT_CODE_CERTIFICATE, MybankCertTypeEnum.getByCode("231"));
        assertEquals(MybankCertTypeEnum.FINANCIAL_PERMIT, MybankCertTypeEnum.getByCode("212"));
        assertEquals(MybankCertTypeEnum.MILITARY, MybankCertTypeEnum.getByEnglishName("MILITARY"));
        assertEquals(MybankCertTypeEnum.FP_FINANCIAL_LEASE, MybankCertTypeEnum.getByEnglishName("FP_FINANCIAL_LEASE"));
        assertEquals(MybankCertTypeEnum.SUBJECT_QUAL_ADMIN_LAW_ENFORCEMENT, MybankCertTypeEnum.getByChineseName("行政执法主体资格证"));
    }

    @Test
    public void unknownBlankAndNullGiveNull() {
        assertNull(BooleanEnum.getByCode("TRUE"));
        assertNull(BooleanEnum.getByCode(" "));
        assertNull(BooleanEnum.getByCode(null));
        assertNull(WhetherEnum.getByFlag("y"));
        assertNull(CertTypeEnum.getByCode("1"));
        assertNull(CertTypeEnum.getByCode(null));
        assertNull(MybankCertTypeEnum.getByCode(null));
        assertNull(TelecomOperatorEnum.getByCode("5"));
    }
}
