/*
 * Database access for GlUnlock rows, where BaseMapper supplies the standard CRUD statements and
 * querys adds a condition query whose SQL is built at run time from the params map.
 */
package com.calnelor.omathenatest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.omathenatest.entity.GlUnlock;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * Mapper 接口
 * </p>
 *
 */
public interface GlUnlockMapper extends BaseMapper<GlUnlock> {
	
    /**
     * Each result row comes back as a raw column-to-value Map rather than an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
