/*
 * Service contract for GlUnlock, where IService supplies the paging and CRUD calls the controller
 * uses, plus the map-based querys.
 */
package com.calnelor.omathenatest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.omathenatest.entity.GlUnlock;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 服务类
 * </p>
 *
 */
public interface IGlUnlockService extends IService<GlUnlock> {

    List<Map> querys(Map<String, Object> params);

}
