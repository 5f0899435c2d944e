-- Rows of the asset database/remotes (IR remotes other than AC). The codes are PLACEHOLDERS: well-formed
-- for the app's parsers (frequency as integer text, main_frame as on/off durations in microseconds
-- separated by ", "), different for every row, but they operate no real device.
-- Build: sh build/ir-db/make.sh (writes src/main/assets/database/remotes and ACLOCAL.db).
CREATE TABLE `remotes` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fragment` TEXT NOT NULL,
  `button_fragment` TEXT NOT NULL, `device` TEXT NOT NULL, `brand` TEXT NOT NULL, `frequency` TEXT NOT NULL,
  `main_frame` TEXT NOT NULL);

-- device key (as BrandsFragment queries it), brand, model (`fragment`), carrier in Hz, key list.
-- Model "A" of each brand has a row for every key its remote screen recognises; model "B" has a few.
CREATE TEMP TABLE models (device TEXT, brand TEXT, fragment TEXT, frequency TEXT, keys TEXT);
INSERT INTO models VALUES
 ('TV', 'Samsung', 'Samsung TV A', '38000', '["Power","TV/AV","Back","Mute","Home","Menu","Navigate_Up","Navigate_Down","Navigate_Left","Navigate_Right","OK","Volume_Up","Volume_Down","Channel_Up","Channel_Down","0","1","2","3","4","5","6","7","8","9","---","Enter","Index","ChList","Source","Red","Green","Blue","Yellow"]'),
 ('TV', 'Samsung', 'Samsung TV B', '38000', '["PowerOn","PowerOff","Volume_Up","Volume_Down"]'),
 ('TV', 'LG', 'LG TV A', '38000', '["Power","AV","Back","Mute","Home","Menu","Navigate_Up","Navigate_Down","Navigate_Left","Navigate_Right","Select","Volume_Up","Volume_Down","Channel_Up","Channel_Down","0","1","2","3","4","5","6","7","8","9","---","Enter","TextIndex","ChannelList","Source","Red","Green","Blue","Yellow"]'),
 ('TV', 'LG', 'LG TV B', '38000', '["Power","Mute"]'),
 ('Projectors', 'Epson', 'Epson Projector A', '38000', '["Power","Exit","Mute","Menu","Navigate_Up","Navigate_Down","Navigate_Left","Navigate_Right","OK","Volume_Up","Volume_Down","Channel_Up","Channel_Down","Source"]'),
 ('Projectors', 'Epson', 'Epson Projector B', '38000', '["Power","Menu"]'),
 ('Projectors', 'BenQ', 'BenQ Projector A', '38000', '["PowerOff","PowerOn","Exit","Mute","Menu","Navigate_Up","Navigate_Down","Navigate_Left","Navigate_Right","Enter","Volume_Up","Volume_Down","Channel_Up","Channel_Down","Source"]'),
 ('Projectors', 'BenQ', 'BenQ Projector B', '38000', '["Power","Source"]'),
 ('Set-top-box', 'Humax', 'Humax Set-Top Box A', '38000', '["Power","Exit","Mute","Menu","Navigate_Up","Navigate_Down","Navigate_Left","Navigate_Right","OK","Volume_Up","Volume_Down","Channel_Up","Channel_Down","0","1","2","3","4","5","6","7","8","9","---","Enter","Rewind","Fast_Forward","Play","Pause","Stop","Record","Back","Previous","Next","Live","Guide","DVR","Red","Green","Blue","Yellow"]'),
 ('Set-top-box', 'Humax', 'Humax Set-Top Box B', '38000', '["Power","Guide"]'),
 ('Set-top-box', 'Arris', 'Arris Set-Top Box A', '38000', '["Power","Exit","Mute","Menu","Navigate_Up","Navigate_Down","Navigate_Left","Navigate_Right","Select","Volume_Up","Volume_Down","Channel_Up","Channel_Down","0","1","2","3","4","5","6","7","8","9","---","Enter","Rewind","Fast_Forward","Play","Pause","Stop","Record","Skip_Back","Previous","Next","Live","Guide","DVR","Red","Green","Blue","Yellow"]'),
 ('Set-top-box', 'Arris', 'Arris Set-Top Box B', '38000', '["Power","0","1"]'),
 ('DVDPlayers', 'Philips', 'Philips DVD Player A', '36000', '["Power","Exit","Input","Mute","Menu","Navigate_Up","Navigate_Down","Navigate_Left","Navigate_Right","OK","Volume_Up","Volume_Down","Rewind","Fast_Forward","Play","Pause","Stop","Record","Back","Previous","Next"]'),
 ('DVDPlayers', 'Philips', 'Philips DVD Player B', '36000', '["Power","Play"]'),
 ('DVDPlayers', 'Panasonic', 'Panasonic DVD Player A', '37000', '["Power","Exit","Input","Mute","Menu","Navigate_Up","Navigate_Down","Navigate_Left","Navigate_Right","Select","Volume_Up","Volume_Down","Rewind","Fast_Forward","Play","DVDPause","DVDStop","Record","Skip_Back","Previous","Next"]'),
 ('DVDPlayers', 'Panasonic', 'Panasonic DVD Player B', '37000', '["PowerOff","Stop"]'),
 ('BluRayPlayers', 'Sony', 'Sony Blu-Ray Player A', '40000', '["Power","Exit","Input","Mute","Menu","Navigate_Up","Navigate_Down","Navigate_Left","Navigate_Right","OK","Volume_Up","Volume_Down","Rewind","Fast_Forward","Play","Pause","Stop","Record","Back","Previous","Next","Red","Green","Blue","Yellow"]'),
 ('BluRayPlayers', 'Sony', 'Sony Blu-Ray Player B', '40000', '["Power","Play"]'),
 ('BluRayPlayers', 'Pioneer', 'Pioneer Blu-Ray Player A', '38000', '["Power","Exit","Input","Mute","Menu","Navigate_Up","Navigate_Down","Navigate_Left","Navigate_Right","Select","Volume_Up","Volume_Down","Rewind","Fast_Forward","Play","Pause","DVDStop","Record","Skip_Back","Previous","Next","Red","Green","Blue","Yellow"]'),
 ('BluRayPlayers', 'Pioneer', 'Pioneer Blu-Ray Player B', '38000', '["Power","Pause"]'),
 ('AVReceivers', 'Denon', 'Denon AV Receiver A', '38000', '["Power","Mute","Input","Navigate_Up","Navigate_Down","Navigate_Left","Navigate_Right","Select","Volume_Up","Volume_Down","Rewind","Fast_Forward","Play","Pause","Stop","Record","Previous","Next"]'),
 ('AVReceivers', 'Denon', 'Denon AV Receiver B', '38000', '["Power","Input"]'),
 ('AVReceivers', 'Yamaha', 'Yamaha AV Receiver A', '38000', '["PowerOn","PowerOff","Mute","Input","Navigate_Up","Navigate_Down","Navigate_Left","Navigate_Right","Select","Volume_Up","Volume_Down","Rewind","Fast_Forward","Play","Pause","Stop","Record","Previous","Next"]'),
 ('AVReceivers', 'Yamaha', 'Yamaha AV Receiver B', '38000', '["Power","Volume_Up"]'),
 ('SoundBar', 'Bose', 'Bose Sound Bar A', '38000', '["Power","Mute","Navigate_Up","Navigate_Down","Navigate_Left","Navigate_Right","Select","Volume_Up","Volume_Down","Rewind","Fast_Forward","Play","Pause","Stop","Record","Previous","Next"]'),
 ('SoundBar', 'Bose', 'Bose Sound Bar B', '38000', '["Power","Mute"]'),
 ('SoundBar', 'Vizio', 'Vizio Sound Bar A', '38000', '["Power","Mute","Navigate_Up","Navigate_Down","Navigate_Left","Navigate_Right","Select","Volume_Up","Volume_Down","Rewind","Fast_Forward","Play","Pause","Stop","Record","Previous","Next"]'),
 ('SoundBar', 'Vizio', 'Vizio Sound Bar B', '38000', '["Power","Volume_Down"]'),
 ('HomeTheater', 'Onkyo', 'Onkyo Home Theater A', '38000', '["Power","Exit","Input","Mute","Menu","Navigate_Up","Navigate_Down","Navigate_Left","Navigate_Right","OK","Volume_Up","Volume_Down","Rewind","Fast_Forward","Play","Pause","Stop","Record","Back","Previous","Next","Red","Green","Blue","Yellow"]'),
 ('HomeTheater', 'Onkyo', 'Onkyo Home Theater B', '38000', '["Power","Menu"]'),
 ('HomeTheater', 'Harman', 'Harman Home Theater A', '38000', '["Power","Exit","Input","Mute","Menu","Navigate_Up","Navigate_Down","Navigate_Left","Navigate_Right","Enter(Select)","Volume_Up","Volume_Down","Rewind","Fast_Forward","Play","Pause","Stop","Record","Skip_Back","Previous","Next","Red","Green","Blue","Yellow"]'),
 ('HomeTheater', 'Harman', 'Harman Home Theater B', '38000', '["Power","Play"]');

INSERT INTO remotes (fragment, button_fragment, device, brand, frequency, main_frame)
  SELECT m.fragment, k.value, m.device, m.brand, m.frequency, ''
  FROM models m, json_each(m.keys) k ORDER BY m.rowid, k.key;
