/*
 * Service for glunlock rows that inherits the standard MyBatis-Plus CRUD operations from
 * ServiceImpl and adds one free-form query.
 */
package com.calnelor.omathenatest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.omathenatest.entity.GlUnlock;
import com.calnelor.omathenatest.mapper.GlUnlockMapper;
import com.calnelor.omathenatest.service.IGlUnlockService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
  * 服务实现类
 * </p>
 *
 */
@Service
public class GlUnlockServiceImpl extends ServiceImpl<GlUnlockMapper, GlUnlock> implements IGlUnlockService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the parameter map unchanged to the mapper, which builds the query; rows come back
        // as untyped maps rather than GlUnlock objects.
        return baseMapper.querys(params);
    }

}
