package com.calnelor.omathenatest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.omathenatest.entity.GlUnlock;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "om-unlock-olive")
public interface GlUnlockFeignApi {

    @GetMapping("/glUnlock/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/glUnlock/add")
    R save(@RequestBody GlUnlock glUnlock);

    @PostMapping("/glUnlock/update")
    R updateById(@RequestBody GlUnlock glUnlock);


    @DeleteMapping("/glUnlock/del/{id}")
    R removeById(@PathVariable Long id);
}
